// Stand-in for Compose UI's layout modifier (a_2.b) and the per-View layout values that size, padding,
// weight, alignment and offset modifiers fill before they are written to the View.
package androidx.compose.ui.layout

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.ui.Modifier
import java.util.WeakHashMap

/**
 * Layout values of one modifier chain. Sizes are dp, or MATCH / WRAP; paddings and offsets are dp.
 * [base] keeps what the View had before any modifier: padding, minimum size and LayoutParams size in px.
 */
class LayoutSpec private constructor(private val base: IntArray, density: Float) {
    @JvmField var width = if (base[6] < 0) base[6].toFloat() else base[6] / density
    @JvmField var height = if (base[7] < 0) base[7].toFloat() else base[7] / density
    @JvmField var minWidth = 0f
    @JvmField var minHeight = 0f
    @JvmField var maxWidth = Float.NaN
    @JvmField val padding = FloatArray(4)
    @JvmField var weight = 0f
    @JvmField var gravity = -1
    @JvmField var offsetX = 0f
    @JvmField var offsetY = 0f

    /** Writes the values to [view]: padding and minimum size on top of the view's own, LayoutParams, translation. */
    fun commit(view: View) {
        val d = view.resources.displayMetrics.density
        fun px(v: Float) = if (v < 0) v.toInt() else Math.round(v * d)
        view.setPadding(base[0] + px(padding[0]), base[1] + px(padding[1]), base[2] + px(padding[2]), base[3] + px(padding[3]))
        view.minimumWidth = maxOf(base[4], px(minWidth)); view.minimumHeight = maxOf(base[5], px(minHeight))
        val lp = view.layoutParams
        if (lp == null) view.layoutParams = LinearLayout.LayoutParams(px(width), px(height), weight).also { it.gravity = gravity }
        else {
            lp.width = px(width); lp.height = px(height)
            if (lp is LinearLayout.LayoutParams) { lp.weight = weight; lp.gravity = gravity }
            if (lp is FrameLayout.LayoutParams) lp.gravity = gravity
            view.layoutParams = lp
        }
        (view as? androidx.compose.ui.platform.LayoutView)?.maxWidth = if (maxWidth.isNaN()) Int.MAX_VALUE else px(maxWidth)
        view.translationX = offsetX * d; view.translationY = offsetY * d
    }

    companion object {
        const val MATCH = -1f // ViewGroup.LayoutParams.MATCH_PARENT
        const val WRAP = -2f // ViewGroup.LayoutParams.WRAP_CONTENT
        private val specs = WeakHashMap<View, LayoutSpec>()

        /** A new spec for [view]; the view's own values are kept as the base the first time. */
        @JvmStatic fun reset(view: View): LayoutSpec {
            val lp = view.layoutParams
            val base = specs[view]?.base ?: intArrayOf(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom,
                view.minimumWidth, view.minimumHeight, lp?.width ?: WRAP.toInt(), lp?.height ?: WRAP.toInt())
            return LayoutSpec(base, view.resources.displayMetrics.density).also { specs[view] = it }
        }
        /** The spec being filled for [view]. */
        @JvmStatic fun of(view: View): LayoutSpec = specs[view] ?: reset(view)
    }
}

object a_2 {
    /** Modifier.layout(measure): Views measure themselves, so the block is not used. */
    @JvmStatic fun b(modifier: Modifier, measure: Any?): Modifier = modifier
}
