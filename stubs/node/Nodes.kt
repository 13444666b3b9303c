// Stand-in for Compose UI's ComposeUiNode companion (node factory and setters) under made-up names;
// the node is an androidx.compose.ui.platform.LayoutView, the same as m0.i_2 makes.
package node

import android.view.View

interface NodeConstructor : () -> View
interface KeyHashSetter : (View, Any?) -> Unit
interface NodeUpdater : (View, Any?) -> Unit

/** ComposeUiNode; its Companion is read only for its class. */
interface ComposeUiNode { companion object }

object ComposeUiNodeCompanion {
    @JvmField val `constructor`: NodeConstructor = m0.Factory
    @JvmField val setMeasurePolicy: NodeUpdater = m0.i_2.e as NodeUpdater
    @JvmField val setResolvedCompositionLocals: NodeUpdater = m0.i_2.d as NodeUpdater
    @JvmField val setCompositeKeyHash: KeyHashSetter = m0.i_2.f as KeyHashSetter
}

object NodeUpdaters {
    /** Applies a modifier chain to the node's View. */
    @JvmField val SET_MODIFIER: NodeUpdater = m0.Setter { v, m -> (m as androidx.compose.ui.Modifier).applyAll(v) }
    @JvmField val SET_KEY_HASH: NodeUpdater = m0.i_2.f as NodeUpdater
}

/** ComposeUiNode under another name; COMPANION is read only for its class. */
object UiNode {
    @JvmField val COMPANION: Any = this
}
