/*
 * The app's divider composable: a plain View as wide as its parent and 1dp high unless the
 * modifier sizes it, coloured when a colour is given.
 */
@file:JvmName("DividerKt")
package app.widget

import android.view.View
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewNode

@Composable
fun Divider(modifier: Any?, thickness: Long, thicknessDefaults: Int, color: Long, flags: Int) {
    ViewNode({ View(it).apply { layoutParams = LinearLayout.LayoutParams(-1, Math.round(resources.displayMetrics.density)) } },
        modifier as? Modifier, { view -> WidgetViews.argb(color)?.let { view.setBackgroundColor(it) } })
}
