// Stand-in for Compose foundation.shape (CornerSize, RoundedCornerShape, CircleShape).
package w

/**
 * Unitless, unlike Compose's dp-or-percent CornerSize.
 */
class b_2(@JvmField val size: Float)
class d_2(@JvmField val topStart: b_2, @JvmField val topEnd: b_2, @JvmField val bottomEnd: b_2, @JvmField val bottomStart: b_2) : X.H_2
object e_2 {
    @JvmField val a: d_2 = a(50f)
    @JvmStatic fun a(radius: Float): d_2 = d_2(b_2(radius), b_2(radius), b_2(radius), b_2(radius))
}
