// Stand-in for Compose DrawScope (d_2, z = drawContext), its draw context and the draw styles (e_2, Fill g_2.a).
package Z

/** Draw context: m = canvas. */
interface DrawContext { fun m(): X.p_2 }
/** DrawScope. */
interface d_2 { fun z(): DrawContext }
/** DrawStyle. */
open class e_2
/** Fill. */
class g_2 private constructor() : e_2() { companion object { @JvmField val a: g_2 = g_2() } }
