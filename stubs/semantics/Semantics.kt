// Stand-in for Compose's semantics property receiver: the properties land on the Android View.
package semantics

import android.view.View

class SemanticsReceiver(@JvmField val view: View)

object Semantics {
    @JvmStatic fun setSelected(receiver: SemanticsReceiver, selected: Boolean) { receiver.view.isSelected = selected }
    @JvmStatic fun setDescription(receiver: SemanticsReceiver, description: String) { receiver.view.contentDescription = description }
}
