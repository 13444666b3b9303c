// Stand-in for shrunk scroll types: the scroll node (s = reverse direction) and the scroll scope (a = scrollBy).
package n

open class r_2(@JvmField var s: Boolean)

fun interface o0_2 {
    fun a(delta: Float): Float
}
