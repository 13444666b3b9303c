// Stand-in for Compose ui.graphics (Color helpers, Shape, Brush, Path, Canvas, Shadow, TransformOrigin, layer scope).
package X

/** Shape. */
interface H_2
/** Brush. */
open class n_2
/** Solid colour brush. */
class J_2(@JvmField val a: Long) : n_2()
/** Path. */
open class h_2
/** Shadow. */
class G_2 { companion object { @JvmField val d: G_2 = G_2() } }
/** Graphics layer scope: alpha, scaleX, scaleY, transformOrigin. */
interface E_2 { fun a(v: Float); fun b(v: Float); fun d(v: Float); fun e(origin: Long) }
/** Canvas: u = drawPath, o = save, a = restore. */
interface p_2 {
    fun u(path: h_2, paint: Any?) {}
    fun o() {}
    fun a() {}
    companion object { @JvmStatic fun r(canvas: p_2, rect: Any?) {} }
}
/** TransformOrigin box. */
class M_2(@JvmField val a: Long) {
    companion object { @JvmField val b: Long = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL) }
}
/** Colour box: ARGB in the high 32 bits. */
class r_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = 0xFF000000L shl 32
        @JvmField val d: Long = 0xFFFFFFFFL shl 32
        @JvmField val g: Long = 0L
        @JvmField val h: Long = 16L
        /** Copy of the colour with another alpha. */
        @JvmStatic fun b(alpha: Float, color: Long): Long {
            val argb = (color ushr 32).toInt()
            val al = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
            return C_2.b((argb and 0x00FFFFFF) or (al shl 24))
        }
    }
}
/** Colour and shape helpers. */
object C_2 {
    /** Rectangle shape. */
    @JvmField val a: H_2 = object : H_2 {}
    @JvmStatic fun b(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32
    @JvmStatic fun c(argb: Long): Long = (argb and 0xffffffffL) shl 32
    @JvmStatic fun x(color: Long): Int = (color ushr 32).toInt()
    @JvmStatic fun g(): h_2 = h_2()
}
