// Stand-in for Compose unit types under made-up names (Constraints, Density, LayoutDirection, IntSize).
package units

class LayoutConstraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun maxWidth(c: Long): Int = (c ushr 32).toInt()
        @JvmStatic fun maxHeight(c: Long): Int = c.toInt()
        @JvmStatic fun minWidth(c: Long): Int = 0
        @JvmStatic fun minHeight(c: Long): Int = 0
        @JvmStatic fun copy(c: Long, minW: Int, maxW: Int, minH: Int, maxH: Int, defaults: Int): Long = c
    }
}
interface ScreenDensity : F0.b_2
/** Density of a display (pixels per dp). */
class ViewDensity(@JvmField val value: Float) : ScreenDensity { override fun getDensity(): Float = value }
/** LayoutDirection; the enum F0.l_2 implements it. */
interface Direction
class PackedSize(@JvmField val value: Long)
