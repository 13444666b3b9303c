// Stand-in for Compose UI's layout modifier (a_2.b) and the per-View layout values that size, padding,
// weight, alignment and offset modifiers fill before they are written to the View.
package androidx.compose.ui.layout

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.ui.Modifier
import java.util.WeakHashMap

/** Layout values of one modifier chain. Sizes are dp, or MATCH / WRAP; paddings and offsets are dp. */
class LayoutSpec {
    @JvmField var width = WRAP
    @JvmField var height = WRAP
    @JvmField var minWidth = 0f
    @JvmField var minHeight = 0f
    @JvmField var maxWidth = Float.NaN
    @JvmField val padding = FloatArray(4)
    @JvmField var weight = 0f
    @JvmField var gravity = -1
    @JvmField var offsetX = 0f
    @JvmField var offsetY = 0f
    private var base: IntArray? = null

    /** Writes the values to [view]: padding on top of the view's own, LayoutParams, minimum size, translation. */
    fun commit(view: View) {
        val d = view.resources.displayMetrics.density
        fun px(v: Float) = if (v < 0) v.toInt() else Math.round(v * d)
        val b = base!!
        view.setPadding(b[0] + px(padding[0]), b[1] + px(padding[1]), b[2] + px(padding[2]), b[3] + px(padding[3]))
        val lp = view.layoutParams
        if (lp == null) view.layoutParams = LinearLayout.LayoutParams(px(width), px(height), weight).also { it.gravity = gravity }
        else {
            lp.width = px(width); lp.height = px(height)
            if (lp is LinearLayout.LayoutParams) { lp.weight = weight; lp.gravity = gravity }
            if (lp is FrameLayout.LayoutParams) lp.gravity = gravity
            view.layoutParams = lp
        }
        view.minimumWidth = px(minWidth); view.minimumHeight = px(minHeight)
        (view as? androidx.compose.ui.platform.LayoutView)?.maxWidth = if (maxWidth.isNaN()) Int.MAX_VALUE else px(maxWidth)
        view.translationX = offsetX * d; view.translationY = offsetY * d
    }

    companion object {
        const val MATCH = -1f // ViewGroup.LayoutParams.MATCH_PARENT
        const val WRAP = -2f // ViewGroup.LayoutParams.WRAP_CONTENT
        private val specs = WeakHashMap<View, LayoutSpec>()

        /** The spec of [view], cleared; the view's own padding is kept as the base the first time. */
        @JvmStatic fun reset(view: View): LayoutSpec {
            val old = specs[view]
            return LayoutSpec().also {
                it.base = old?.base ?: intArrayOf(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom)
                specs[view] = it
            }
        }
        /** The spec being filled for [view]. */
        @JvmStatic fun of(view: View): LayoutSpec = specs[view] ?: reset(view)
    }
}

object a_2 {
    /** Modifier.layout(measure): Views measure themselves, so the block is not used. */
    @JvmStatic fun b(modifier: Modifier, measure: Any?): Modifier = modifier
}
