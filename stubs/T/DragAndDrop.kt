// Stand-in for Compose's drag-and-drop target node (D0 = acceptDragAndDropTransfer).
package T

abstract class c_2 : R.k_2() {
    open fun D0(event: A0.a_2): Boolean = false
}
