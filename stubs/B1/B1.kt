// Stand-in for shrunk kotlin.text helpers and small text/tab callbacks.
package B1

object o {
    /** isBlank. */
    @JvmStatic fun X(s: String): Boolean = s.isBlank()
}

object g_2 {
    /** take(n). */
    @JvmStatic fun k0(n: Int, s: String): String = s.take(n)
}

/** One-argument callback picked by kind: 19 selects a tab index in an int state, 16 is a keyboard done action. */
class d_2(private val kind: Int, private val capture: Any?) : s1.c_2 {
    override fun n(a: Any?): Any? {
        if (kind == 19) (capture as F.f0_2).h((a as Number).toInt())
        return Unit
    }
}

/** Edit processor; j applies edit commands. */
fun interface f_2 {
    fun j(commands: List<*>): z0.v_2
}
