// Stand-in for Compose column/row scopes and a modifier element state under made-up names.
package scopes

interface ColumnContent
interface RowContent
open class ElementState
class ElementModifier(@JvmField val state: ElementState) : R.l_2, androidx.compose.ui.Modifier.Element
