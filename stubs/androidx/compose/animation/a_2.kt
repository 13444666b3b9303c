// Stand-in for shrunk AnimatedVisibility (a_2.b): the content is composed while visible, without animation.
@file:JvmName("a_2")

package androidx.compose.animation

import androidx.compose.runtime.Composable

@Composable
fun b(visible: Boolean, modifier: Any? = null, enter: Any? = null, exit: Any? = null, label: String? = null, content: Any?) {
    if (visible) D.slot(content, transitions.VisibilityScope)
}
