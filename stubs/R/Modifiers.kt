// Stand-in for the shrunk Compose UI Modifier, empty modifier, Modifier.Node and Alignment types.
package R

import android.view.Gravity
import androidx.compose.ui.Modifier

/** Shrunk Modifier; i = then. */
interface l_2 : Modifier {
    fun i(other: l_2): l_2 = then(other) as l_2
}

/** The empty modifier object (R.i_2.a). */
class i_2 private constructor() : androidx.compose.ui.EmptyModifier {
    companion object {
        @JvmField val a: i_2 = i_2()
    }
}

/** Modifier.Node base class. */
abstract class k_2 : m0.l_2

/** Alignment along one or both axes; [gravity] is the matching android.view.Gravity value. */
abstract class Align { abstract val gravity: Int }

/** Horizontal alignment; bias -1 start, 0 center, 1 end. */
open class b_2(@JvmField val bias: Int) : Align() {
    override val gravity: Int get() = when (bias) { 0 -> Gravity.CENTER_HORIZONTAL; 1 -> Gravity.END; else -> Gravity.START }
    /** Offset of a child of [size] within [space]. */
    fun j(space: Int, direction: Any?): Int = when (bias) { 0 -> space / 2; 1 -> space; else -> 0 }
}
/** Vertical alignment; bias -1 top, 0 center, 1 bottom. */
open class c_2(@JvmField val bias: Int) : Align() {
    override val gravity: Int get() = when (bias) { 0 -> Gravity.CENTER_VERTICAL; 1 -> Gravity.BOTTOM; else -> Gravity.TOP }
}
/** Alignment with both axes. */
open class d_2(@JvmField val h: Int, @JvmField val v: Int) : Align() {
    override val gravity: Int get() = b_2(h).gravity or c_2(v).gravity
}

/** Alignment constants: bias -1 start/top, 0 center, 1 end/bottom. */
object a_2 {
    @JvmField val d: d_2 = d_2(-1, -1)   // TopStart
    @JvmField val g: d_2 = d_2(0, 0)     // Center
    @JvmField val j: d_2 = d_2(1, 1)     // BottomEnd
    @JvmField val k: d_2 = d_2(1, -1)    // TopEnd
    @JvmField val l: c_2 = c_2(-1)       // Top
    @JvmField val m: c_2 = c_2(0)        // CenterVertically
    @JvmField val o: b_2 = b_2(-1)       // Start
    @JvmField val p: b_2 = b_2(0)        // CenterHorizontally
}
