// Stand-in for shrunk material3 members: IconButton (M1.k) and HorizontalDivider (M1.c) as Android Views.
package D

import android.view.View
import android.widget.LinearLayout
import androidx.compose.runtime.Composable

object M1 {
    @JvmStatic
    @Composable
    fun k(
        onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, colors: Any? = null,
        a4: Any? = null, a5: Any? = null, a6: Any? = null, a7: Any? = null, a8: Any? = null,
        content: @Composable () -> Unit,
    ) {
        androidx.compose.ui.platform.ViewNode(
            { ctx -> LinearLayout(ctx).apply { isClickable = true } },
            modifier as? androidx.compose.ui.Modifier,
            { v: LinearLayout -> v.isEnabled = enabled; v.setOnClickListener { if (enabled) onClick() } },
            content,
        )
    }

    @JvmStatic
    @Composable
    fun c(modifier: Any? = null, thickness: Float = 1f, color: Long = 0L) {
        androidx.compose.ui.platform.ViewNode(
            { ctx -> View(ctx).apply { minimumHeight = 1 } },
            modifier as? androidx.compose.ui.Modifier,
            { v: View -> if (color != 0L) v.setBackgroundColor((color ushr 32).toInt()) },
        )
    }
}
