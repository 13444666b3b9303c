// Stand-in for shrunk material3 composables: Button (a), HorizontalDivider (c), MaterialTheme (e),
// ModalBottomSheet (f), SnackbarHost (j), TextButton (k) and rememberModalBottomSheetState (v), as Android Views.
@file:JvmName("M1")

package D

import android.view.View
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewNode

@Composable
fun a(
    onClick: Any?, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null, content: Any?,
) = button(onClick, modifier, enabled, 0L, content, q.Q_2)

@Composable
fun c(modifier: Any? = null, thickness: Float = 1f, color: Long = 0L) {
    ViewNode({ View(it).apply { layoutParams = LinearLayout.LayoutParams(-1, maxOf(1, Math.round(thickness * resources.displayMetrics.density))) } },
        modifier as? Modifier, { v: View -> argb(color)?.let(v::setBackgroundColor) })
}

/**
 * Only the colour scheme is provided here. shapes and typography are ignored, whereas material3's
 * MaterialTheme provides those as well.
 */
@Composable
fun e(colorScheme: q0_2, shapes: Any?, typography: Any?, content: Any?) {
    CompositionLocalProvider(s0_2.a.provides(colorScheme)) { slot(content) }
}

/**
 * The sheet is laid out inline in the calling view tree, with no separate window, scrim or drag
 * gesture, and onDismissRequest and sheetState are unused. material3's ModalBottomSheet shows in
 * its own window over a scrim.
 */
@Composable
fun f(
    onDismissRequest: Any?, modifier: Any?, sheetState: y3?, sheetMaxWidth: Float, shape: Any?, containerColor: Long,
    contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?, windowInsets: Any?, properties: Any?, content: Any?,
) {
    ViewNode({ LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, modifier as? Modifier,
        { v: LinearLayout -> argb(containerColor)?.let(v::setBackgroundColor) }) {
        slot(dragHandle)
        slot(content, q.u_2)
    }
}

@Composable
fun j(hostState: K3, modifier: Any?, snackbar: Any?) = app.widget.AppSnackbarHost(hostState)

@Composable
fun k(
    onClick: Any?, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null, content: Any?,
) = button(onClick, modifier, enabled, 0L, content, q.Q_2)

/** rememberModalBottomSheetState. */
fun v(changed: Int, defaults: Int, composer: Composer, skipPartiallyExpanded: Boolean): y3 {
    var state = composer.rememberedValue()
    if (state !is y3) { state = y3(); composer.updateRememberedValue(state) }
    return state
}
