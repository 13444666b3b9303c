// Stand-in for Compose ui.text (TextRange helpers, AnnotatedString, TextStyle, SpanStyle, layout results, paragraphs).
package t0

object A {
    @JvmStatic fun e(r: Long): Int = minOf((r ushr 32).toInt(), r.toInt())
    @JvmStatic fun d(r: Long): Int = maxOf((r ushr 32).toInt(), r.toInt())
    @JvmStatic fun b(r: Long): Boolean = (r ushr 32).toInt() == r.toInt()
}
class e_2(@JvmField val a: String)
class w_2 {
    @JvmField var a: E0.n_2 = E0.m_2.a
    @JvmField var m: E0.j_2? = null
    @JvmField var n: X.G_2? = null
    @JvmField var p: Z.e_2? = null
}
/** TextStyle. */
class B(@JvmField val a: w_2 = w_2(), @JvmField val fontSize: Float = 14f, @JvmField val weight: y0.k_2? = null)
class y_2(@JvmField val b: B, @JvmField val f: Int)
class l_2(@JvmField val a_3: Any?)
class j_2(@JvmField val a: l_2) {
    @JvmField var h: List<Any?> = emptyList()
    @JvmField var c: Boolean = false
    @JvmField var d: Float = 0f
    @JvmField var e: Float = 0f
    companion object {
        /**
         * Both bodies are empty, so no text reaches the canvas, unlike Compose's paragraph paint.
         */
        @JvmStatic fun a(p: j_2, canvas: X.p_2, color: Long, shadow: X.G_2, deco: E0.j_2, style: Z.e_2) {}
        @JvmStatic fun b(p: j_2, canvas: X.p_2, brush: X.n_2, alpha: Float, shadow: X.G_2, deco: E0.j_2, style: Z.e_2) {}
    }
}
class z_2(@JvmField val a: y_2, @JvmField val b: j_2, @JvmField val c: Long)
