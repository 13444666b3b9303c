/*
 * Small view emitters the app's own composables (TextKt, Texts, IconKt) are built on:
 * each emits one plain Android view under the node the applier is at and updates it on every
 * recomposition.
 */
package app.widget

import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer

internal object WidgetViews {
    /** ARGB colour packed like Compose (int in the high 32 bits); 0 means unspecified. */
    fun argb(color: Long): Int? = if (color == 0L) null else (color ushr 32).toInt()

    /** Text size packed as IconCache.sp packs it: unit type 1 (sp) in the high bits, float bits low. */
    fun applyTextSize(view: TextView, size: Long) {
        if ((size ushr 32) == 1L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, java.lang.Float.intBitsToFloat(size.toInt()))
        }
    }
}

@Composable
internal fun <T : View> WidgetView(factory: (android.content.Context) -> T, update: (T) -> Unit) {
    val composer = currentComposer
    ComposeNode<T, Applier<Any>>(
        factory = { factory((composer.applier.current as View).context) },
        update = { reconcile { update(this) } },
    )
}
