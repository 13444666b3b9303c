// Helpers of the material stand-ins: colour unpacking, calling Java composable slots, clickable boxes.
package D

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewNode

/** ARGB of a packed colour (high 32 bits), or null when unspecified or transparent. */
internal fun argb(color: Long): Int? = (color ushr 32).toInt().takeIf { it != 0 }

/** Calls a composable slot (Function2, or Function3 with [scope]) with the wrapped composer. */
@Composable
internal fun slot(content: Any?, scope: Any? = null) = Slots.call(content, scope, F.o.w(currentComposer))

/** A clickable box: the click runs [onClick] when enabled; the content is [content] called with [scope]. */
@Composable
internal fun button(onClick: Any?, modifier: Any?, enabled: Boolean, color: Long, content: Any?, scope: Any?) {
    ViewNode({ ClickBox(it) }, modifier as? Modifier, { v: ClickBox ->
        v.isEnabled = enabled
        argb(color)?.let(v::setBackgroundColor)
        v.setOnClickListener { if (enabled) Slots.run(onClick) }
    }) { slot(content, scope) }
}

/** Row box whose descendants pass their clicks on to it. */
class ClickBox(context: Context) : LinearLayout(context) {
    init { isClickable = true; gravity = Gravity.CENTER }
    override fun onViewAdded(child: View) = forwardClicks(child, this)
}

/** Makes [view] and its later descendants forward clicks to [target]. */
fun forwardClicks(view: View, target: View) {
    if (!view.hasOnClickListeners()) view.setOnClickListener { target.performClick() }
    if (view !is ViewGroup) return
    for (i in 0 until view.childCount) forwardClicks(view.getChildAt(i), target)
    view.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
        override fun onChildViewAdded(parent: View?, child: View) = forwardClicks(child, target)
        override fun onChildViewRemoved(parent: View?, child: View?) {}
    })
}
