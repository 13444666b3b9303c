/*
 * The app's divider composable: a thin plain View, coloured when a colour is given.
 */
@file:JvmName("DividerKt")
package app.widget

import android.view.View
import androidx.compose.runtime.Composable

@Composable
fun Divider(modifier: Any?, thickness: Long, thicknessDefaults: Int, color: Long, flags: Int) {
    WidgetView({ View(it) }) { view ->
        WidgetViews.argb(color)?.let { view.setBackgroundColor(it) }
        view.minimumHeight = 1
    }
}
