// Stand-in for Compose Color / SolidColor / Colors helpers under made-up names.
package graphics

object Color { @JvmField val Black: Long = X.r_2.b }
class SolidColor(@JvmField val value: Long) : X.n_2()
object Colors {
    @JvmField val BASE: Long = X.r_2.b
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = X.r_2.b(alpha, color)
}
