// Stand-in for Compose UI node internals: Modifier.Node (l_2), the layout node factory (n_2) and setters
// (h_2) of ComposeUiNode (i_2, companion j_2), traversal (j0_2, i0_2) and requireOwner (f_2.A).
// A layout node is an androidx.compose.ui.platform.LayoutView.
package m0

import android.view.View
import androidx.compose.ui.platform.CurrentContext
import androidx.compose.ui.platform.LayoutView

/** Modifier.Node (DelegatableNode). */
interface l_2

/** Node factory. */
interface n_2 : () -> View

/** Node property setter. */
interface h_2 : (View, Any?) -> Unit

/** A setter usable under every setter type name. */
class Setter(private val f: (View, Any?) -> Unit) : h_2, node.KeyHashSetter, node.NodeUpdater {
    override fun invoke(view: View, value: Any?) = f(view, value)
}

/** Makes a LayoutView in the Context of the running composition. */
object Factory : n_2, node.NodeConstructor {
    override fun invoke(): View = LayoutView(CurrentContext.value!!)
}

/** ComposeUiNode.Constructor (b), SetResolvedCompositionLocals (d), SetMeasurePolicy (e), SetCompositeKeyHash (f). */
object i_2 {
    @JvmField val b: n_2 = Factory
    @JvmField val d: h_2 = Setter { _, _ -> }
    @JvmField val e: h_2 = Setter { v, p -> (p as k0.F_2).applyTo(v as LayoutView) }
    @JvmField val f: h_2 = Setter { _, _ -> }
}

/** ComposeUiNode companion holder. */
object j_2 {
    @JvmField val c: Any = this
}

/** A node visited by a traversal. */
interface j0_2

/** What a traversal does after visiting a node. */
enum class i0_2 { ContinueTraversal, CancelTraversal }

/** requireOwner(node) (A): the one owner, holding the drag-and-drop manager. */
object f_2 {
    private val manager = androidx.compose.ui.platform.l0_2()
    @JvmStatic fun A(node: Any?): f_2 = this
    fun getDragAndDropManager(): Any = manager
}
