// Stand-in for Compose foundation Box (BoxKt), Arrangement.spacedBy (Arrangement.Vertical) and
// PaddingValues (ArrangementKt) under made-up names.
package layout

import android.view.Gravity
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LayoutView
import androidx.compose.ui.platform.ViewNode

object BoxKt {
    /** Box(modifier) without content. */
    @JvmStatic @Composable fun Box(modifier: Modifier) {
        ViewNode({ LayoutView(it) }, modifier, { q.BoxPolicy(Gravity.TOP or Gravity.START).applyTo(it) })
    }

    /** rememberBoxMeasurePolicy; an alignment of another type centers. */
    @JvmStatic fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Any?): measure.MeasurePolicy =
        q.BoxPolicy((alignment as? R.Align)?.gravity ?: Gravity.CENTER)
}

class Arrangement {
    /** Vertical arrangement spacedBy(gap). */
    class Vertical(gap: Float) : q.e_2(gap)
}

/** PaddingValues in dp. */
class ArrangementKt(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)
