/*
 * The app's text composable: one TextView showing the text in the given colour and size.
 */
@file:JvmName("TextKt")
package app.widget

import android.widget.TextView
import androidx.compose.runtime.Composable

@Composable
fun Text(
    text: String,
    modifier: Any? = null,
    color: Long = 0L,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 0,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    // The update block runs again on every recomposition, so the text and settings below are
    // reapplied to the same TextView each time.
    WidgetView({ TextView(it) }) { view ->
        view.text = text
        // A colour of 0 gives null from argb and leaves the view's colour as it was.
        WidgetViews.argb(color)?.let { view.setTextColor(it) }
        WidgetViews.applyTextSize(view, fontSize)
        // The default Int.MAX_VALUE and values below 1 leave the view's max lines unchanged.
        if (maxLines in 1 until Int.MAX_VALUE) view.maxLines = maxLines
        view.setSingleLine(!softWrap)
    }
}
