// Stand-in for the shrunk material3 Text composable (Q4.b), rendered as an Android TextView.
@file:JvmName("Q4")

package D

import android.graphics.Typeface
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewNode

/**
 * Unlike material3 Text, this stub ignores style, alignment, decoration, spacing, line height,
 * overflow, softWrap, minLines and onTextLayout.
 */
@Composable
fun b(
    text: String, modifier: Any? = null, color: Long = 0L, fontSize: Long = 0L,
    fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
    textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 0,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    onTextLayout: Any? = null, style: Any? = null,
) {
    ViewNode({ TextView(it) }, modifier as? Modifier, { v: TextView ->
        v.text = text
        argb(color)?.let(v::setTextColor)
        if (fontSize ushr 32 == 1L) v.textSize = Float.fromBits(fontSize.toInt())
        v.setTypeface(null, if (((fontWeight as? y0.k_2)?.weight ?: 400) >= 600) Typeface.BOLD else Typeface.NORMAL)
        if (maxLines > 0) v.maxLines = maxLines
    })
}
