// Stand-in for Compose ui.text.style (TextDecoration, TextForegroundStyle).
package E0

/**
 * Holds a decoration mask with a zero-mask constant, and a foreground style whose defaults give
 * alpha 1 and no brush.
 */
class j_2(@JvmField val mask: Int) { companion object { @JvmField val b: j_2 = j_2(0) } }
interface n_2 { fun a(): Float = 1f; fun b(): Long = X.r_2.b; fun c(): X.n_2? = null }
class m_2 : n_2 { companion object { @JvmField val a: m_2 = m_2() } }
