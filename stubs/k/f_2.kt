// Stand-in for shrunk AnimatedContent (f_2.a, shows the target's content at once) and CoroutineContext.plus (f_2.A).
@file:JvmName("f_2")

package k

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlin.coroutines.CoroutineContext

@Composable
fun a(
    targetState: Any?, modifier: Any? = null, transitionSpec: Any? = null, contentAlignment: Any? = null,
    label: String? = null, contentKey: Any? = null, content: Any?,
) {
    D.Slots.call4(content, transitions.ContentScope, targetState, F.o.w(currentComposer))
}

fun A(a: CoroutineContext, b: CoroutineContext): k1.i_2 = k1.i_2(a + b)
