// Stand-in for shrunk Compose animation types: enter/exit transitions (k.A builders, a = plus),
// EnterExitState (x_2), a transition (G_2) and its spec (P_2), and an animation handle (l_2).
package k

class Enter {
    fun a(other: Enter): Enter = this
}

class Exit {
    fun a(other: Exit): Exit = this
}

object A {
    /** fadeIn. */
    @JvmStatic fun b(spec: Any?, mask: Int): Enter = Enter()
    /** expandVertically / scaleIn. */
    @JvmStatic fun c(spec: Any?, initial: Float, mask: Int): Enter = Enter()
    /** shrinkVertically / scaleOut. */
    @JvmStatic fun d(spec: Any?, mask: Int): Exit = Exit()
    /** fadeOut. */
    @JvmStatic fun f(spec: Any?, mask: Int): Exit = Exit()
}

enum class x_2 { PreEnter, Visible, PostExit }

class P_2

class G_2(@JvmField val a: P_2)

class l_2
