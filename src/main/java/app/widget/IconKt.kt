/*
 * The app's icon composable: a small TextView that shows the icon's content description as its
 * word (the vector itself is not drawn), tinted with the given colour.
 */
@file:JvmName("IconKt")
package app.widget

import android.widget.TextView
import androidx.compose.runtime.Composable
import vector.ImageVector

@Composable
fun Icon(imageVector: ImageVector?, contentDescription: String?, modifier: Any? = null, tint: Long = 0L) {
    WidgetView({ TextView(it) }) { view ->
        view.contentDescription = contentDescription
        view.text = contentDescription
        view.tag = imageVector
        WidgetViews.argb(tint)?.let { view.setTextColor(it) }
    }
}
