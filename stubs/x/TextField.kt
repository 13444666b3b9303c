// Stand-in for Compose foundation.text (text field state, layout result holder, keyboard options/actions).
package x

class u0_2(@JvmField val a: t0.z_2)
open class t0_2 {
    @JvmField var v: Any? = null
    open fun d(): u0_2? = null
}
class T_2(@JvmField val capitalization: Int, @JvmField val imeAction: Int, @JvmField val defaults: Int)
class S_2(@JvmField val onDone: Any?, @JvmField val onGo: Any?, @JvmField val defaults: Int) {
    companion object { @JvmField val g: S_2 = S_2(null, null, 63) }
}
interface Q_2
open class s_2 { open fun n(value: Any?): Any? = null }
