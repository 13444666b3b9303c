// Stand-in for Compose UI's LocalContext and a generic helper that emits an Android View as a node.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

@JvmField
val LocalContext = staticCompositionLocalOf<Context> { CurrentContext.value ?: error("no Context") }

/** Emits the view made by [factory]; applies [modifier] and [update] on every recomposition. */
@Composable
fun <T : View> ViewNode(
    factory: (Context) -> T,
    modifier: Modifier?,
    update: (T) -> Unit,
    content: @Composable () -> Unit = {},
) {
    val context = LocalContext.current
    ComposeNode<T, ViewApplier>(
        factory = { factory(context) },
        update = {
            reconcile { modifier?.applyAll(this) }
            reconcile { update(this) }
        },
        content = content,
    )
}
