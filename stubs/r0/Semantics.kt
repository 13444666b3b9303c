// Stand-in for Compose semantics modifier and Role: the properties block runs on the node's View.
package r0

import android.view.View

class h_2(@JvmField val value: Int)

/** Semantics element: applies [properties] to the View through a semantics.SemanticsReceiver. */
class SemanticsElement(@JvmField val merge: Boolean, @JvmField val properties: Any) : R.l_2, androidx.compose.ui.Modifier.Element {
    @Suppress("UNCHECKED_CAST")
    override fun applyTo(view: View) { (properties as (Any?) -> Any?).invoke(semantics.SemanticsReceiver(view)) }
}

object m_2 {
    /** semantics(mergeDescendants, properties). */
    @JvmStatic fun b(modifier: R.l_2, merge: Boolean, properties: Any): R.l_2 = modifier.i(SemanticsElement(merge, properties))
}
