// Stand-in for kotlin's ListBuilder (a list with size as a()).
package i1

open class a_2<E> : java.util.ArrayList<E> {
    constructor() : super()
    constructor(items: Collection<E>) : super(items)
    fun a(): Int = size
}
