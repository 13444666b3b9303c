// Stand-in for small kotlin/Compose helpers (closeFinally, Spacer, range walk, alignment).
@file:OptIn(InternalComposeApi::class)
package j1

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

open class a_2 {
    open fun j(size: Int, direction: F0.l_2): Int = 0
    companion object {
        @JvmStatic fun m(c: java.io.Closeable?, cause: Throwable?) {
            if (c == null) return
            if (cause == null) c.close() else try { c.close() } catch (t: Throwable) { cause.addSuppressed(t) }
        }
        /** Spacer(modifier): an empty View carrying the modifier. */
        @JvmStatic fun f(composer: Any?, modifier: Any?) {
            val c = composer as Composer
            val context = c.consume(LocalContext)
            c.startReplaceableGroup(-1210727412)
            c.startNode()
            if (c.inserting) c.createNode { View(context) } else c.useNode()
            c.apply<Any?, View>(modifier) { (it as? Modifier)?.applyAll(this) }
            c.endNode()
            c.endReplaceableGroup()
        }
        /** Range walk over paragraphs (text selection paths); the stand-in draws no text itself. */
        @JvmStatic fun w(items: List<Any?>, range: Long, block: Any?) {}
    }
}
