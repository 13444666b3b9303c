// Stand-in for kotlin's ListBuilder (a list with size as a()); its list iterator is a P.B, as a caller casts it so.
package i1

open class a_2<E> : java.util.ArrayList<E> {
    constructor() : super()
    constructor(items: Collection<E>) : super(items)
    fun a(): Int = size
    @Suppress("UNCHECKED_CAST")
    override fun listIterator(index: Int): MutableListIterator<E> = P.B(this as MutableList<Any?>, index) as MutableListIterator<E>
}
