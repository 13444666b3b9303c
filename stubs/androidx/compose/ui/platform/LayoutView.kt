// Stand-in for Compose UI's layout node: one Android ViewGroup that lays out its children as a Row or
// Column (LinearLayout) or, when [box] is set, stacks them as a Box.
package androidx.compose.ui.platform

import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.widget.LinearLayout

class LayoutView(context: Context) : LinearLayout(context) {
    /** Gravity of a Box's children that set no alignment themselves; -1 lays out as a Row or Column. */
    @JvmField var box = -1
    /** Largest width in px (Modifier.widthIn). */
    @JvmField var maxWidth = Int.MAX_VALUE
    /** Row/Column spreads the free space evenly around its children (Arrangement.SpaceEvenly). */
    @JvmField var evenly = false

    override fun generateDefaultLayoutParams() = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        val mode = MeasureSpec.getMode(widthSpec)
        val w = if (maxWidth == Int.MAX_VALUE) widthSpec else MeasureSpec.makeMeasureSpec(
            if (mode == MeasureSpec.UNSPECIFIED) maxWidth else minOf(maxWidth, MeasureSpec.getSize(widthSpec)),
            if (mode == MeasureSpec.EXACTLY) mode else MeasureSpec.AT_MOST)
        if (box < 0) return super.onMeasure(w, heightSpec)
        var mw = 0
        var mh = 0
        for (i in 0 until childCount) {
            val c = getChildAt(i)
            if (c.visibility == GONE) continue
            measureChildWithMargins(c, w, 0, heightSpec, 0)
            val lp = c.layoutParams as LayoutParams
            mw = maxOf(mw, c.measuredWidth + lp.leftMargin + lp.rightMargin)
            mh = maxOf(mh, c.measuredHeight + lp.topMargin + lp.bottomMargin)
        }
        setMeasuredDimension(resolveSize(maxOf(mw + paddingLeft + paddingRight, suggestedMinimumWidth), w),
            resolveSize(maxOf(mh + paddingTop + paddingBottom, suggestedMinimumHeight), heightSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        if (box < 0) {
            super.onLayout(changed, l, t, r, b)
            if (evenly) spread(if (orientation == VERTICAL) b - t - paddingTop - paddingBottom else r - l - paddingLeft - paddingRight)
            return
        }
        val frame = Rect(paddingLeft, paddingTop, r - l - paddingRight, b - t - paddingBottom)
        val out = Rect()
        for (i in 0 until childCount) {
            val c = getChildAt(i)
            if (c.visibility == GONE) continue
            val g = (c.layoutParams as LayoutParams).gravity
            Gravity.apply(if (g == -1) box else g, c.measuredWidth, c.measuredHeight, frame, out, layoutDirection)
            c.layout(out.left, out.top, out.right, out.bottom)
        }
    }

    /** Moves the children along the line so that equal gaps surround them in [space] px. */
    private fun spread(space: Int) {
        val kids = (0 until childCount).map { getChildAt(it) }.filter { it.visibility != GONE }
        val v = orientation == VERTICAL
        val gap = (space - kids.sumOf { if (v) it.height else it.width }) / (kids.size + 1)
        if (gap <= 0) return
        var pos = (if (v) paddingTop else paddingLeft) + gap
        for (c in kids) {
            if (v) c.offsetTopAndBottom(pos - c.top) else c.offsetLeftAndRight(pos - c.left)
            pos += (if (v) c.height else c.width) + gap
        }
    }
}
