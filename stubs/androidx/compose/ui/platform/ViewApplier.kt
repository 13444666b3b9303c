// Stand-in for Compose UI's node applier: the node tree is a tree of Android Views.
package androidx.compose.ui.platform

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.AbstractApplier

class ViewApplier(root: View) : AbstractApplier<View>(root) {
    init { root.context?.let { CurrentContext.value = it } }

    override fun insertTopDown(index: Int, instance: View) {}

    override fun insertBottomUp(index: Int, instance: View) {
        val group = current as? ViewGroup ?: return
        (instance.parent as? ViewGroup)?.removeView(instance)
        group.addView(instance, index.coerceIn(0, group.childCount))
    }

    override fun remove(index: Int, count: Int) {
        (current as? ViewGroup)?.removeViews(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        val group = current as? ViewGroup ?: return
        val dest = if (from > to) to else to - count
        val moved = (0 until count).map { group.getChildAt(from) .also { v -> group.removeViewAt(from) } }
        moved.forEachIndexed { i, v -> group.addView(v, dest + i) }
    }

    override fun onClear() { (root as? ViewGroup)?.removeAllViews() }
}

/** The Context of the running composition, for node factories that get no Context. */
object CurrentContext {
    @JvmField var value: android.content.Context? = null
}
