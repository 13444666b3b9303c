// Stand-in for Compose text selection state, size callback and magnifier animation spec under made-up names.
package textselection

open class SelectionState
class SizeCallback(@JvmField val density: units.ScreenDensity?, @JvmField val state: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}
object SelectionDefaults {
    /** The magnifier's spring spec; the stand-in has no magnifier. */
    @JvmField val ANIMATION: animation.AnimationConfig? = null
}
