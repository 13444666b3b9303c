// Stand-in for the shrunk material3 Text composable (Q4.b), rendered as an Android TextView.
package D

import android.widget.TextView
import androidx.compose.runtime.Composable

object Q4 {
    @JvmStatic
    @Composable
    fun b(
        text: String, modifier: Any? = null, color: Long = 0L, fontSize: Long = 0L,
        fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
        textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 0,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: Any? = null, style: Any? = null,
    ) {
        androidx.compose.ui.platform.ViewNode(
            { ctx -> TextView(ctx) },
            modifier as? androidx.compose.ui.Modifier,
            { v: TextView ->
                v.text = text
                if (color != 0L) v.setTextColor((color ushr 32).toInt())
                if (maxLines > 0) v.maxLines = maxLines
            },
        )
    }
}
