// Stand-in for kotlin collection helpers (listOf, lastIndex, emptyList, toList, getValue), TextRange packing,
// and two Compose containers under the same shrunk name: BoxWithConstraints (u_2.a) and Crossfade (u_2.c).
package h1

import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewNode

object k_2 {
    @JvmStatic fun X(items: Array<out Any?>): List<Any?> = items.toList()
    @JvmStatic fun W(list: List<*>): Int = list.size - 1
    @JvmStatic fun Z(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
object r_2 { @JvmField val d: List<Any?> = emptyList() }
object j_2 { @JvmStatic fun f0(items: Iterable<Any?>): List<Any?> = items.toList() }
object v_2 { @JvmStatic fun L(map: Map<Any?, Any?>, key: Any?): Any? = if (map.containsKey(key)) map[key] else throw NoSuchElementException("Key $key is missing in the map.") }
@Suppress("UNCHECKED_CAST")
object u_2 {
    @JvmStatic fun i(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    /** BoxWithConstraints: a FrameLayout; content(scope, composer, changed) gets the display size as constraints. */
    @JvmStatic @Composable
    fun a(modifier: Any? = null, alignment: Any? = null, propagateMinConstraints: Boolean = false, content: Any) {
        val metrics = LocalContext.current.resources.displayMetrics
        val scope = q.s_2(units.ViewDensity(metrics.density), F0.a_2.of(metrics.widthPixels, metrics.heightPixels))
        ViewNode({ FrameLayout(it) }, modifier as? Modifier, {}) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, F.o.w(currentComposer), 0)
        }
    }

    /** Crossfade without animation: a FrameLayout showing content(target, composer, changed) for the current target. */
    @JvmStatic @Composable
    fun c(targetState: Any?, modifier: Any? = null, animationSpec: Any? = null, label: String? = null, content: Any) {
        ViewNode({ FrameLayout(it) }, modifier as? Modifier, {}) {
            key(targetState) { (content as Function3<Any?, Any?, Any?, Any?>).invoke(targetState, F.o.w(currentComposer), 0) }
        }
    }
}
