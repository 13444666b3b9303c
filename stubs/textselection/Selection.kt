// Stand-in for Compose text selection state and size callback under made-up names.
package textselection

open class SelectionState
class SizeCallback(@JvmField val density: units.ScreenDensity?, @JvmField val state: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}
