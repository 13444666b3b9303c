// Stand-in for a modifier element that pairs a state lambda with a size callback; Views ignore it.
package modifiers

class CombinedElement(@JvmField val state: Any?, @JvmField val kind: Int, @JvmField val onSize: Function1<*, *>) :
    R.l_2, androidx.compose.ui.Modifier.Element
