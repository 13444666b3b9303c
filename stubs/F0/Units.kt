// Stand-in for Compose ui.unit (Constraints helpers, Density, Dp/IntOffset boxes, LayoutDirection).
package F0

/** Constraints packed as maxWidth (high 32 bits) and maxHeight (low 32 bits); Int.MAX_VALUE = unbounded. */
object a_2 {
    @JvmStatic fun of(maxWidth: Int, maxHeight: Int): Long = (maxWidth.toLong() shl 32) or (maxHeight.toLong() and 0xffffffffL)
    @JvmStatic fun d(c: Long): Boolean = h(c) != Int.MAX_VALUE
    @JvmStatic fun h(c: Long): Int = (c ushr 32).toInt()
}
/** Density: n = dp to px, W = px to dp. */
interface b_2 {
    fun getDensity(): Float = 1f
    fun n(dp: Float): Int = Math.round(dp * getDensity())
    fun W(px: Int): Float = px / getDensity()
}
class e_2(@JvmField val d: Float)
class i_2(@JvmField val a: Long)
enum class l_2 : units.Direction { Ltr, Rtl }
