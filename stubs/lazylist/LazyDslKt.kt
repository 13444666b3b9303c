// Stand-in for Compose foundation's LazyColumn under a made-up name; see androidx.compose.foundation.lazy.
package lazylist

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object LazyDslKt {
    /**
     * Unlike Compose's LazyColumn, this drops state, reverseLayout, horizontalAlignment,
     * flingBehavior and userScrollEnabled.
     */
    @JvmStatic @Composable
    fun LazyColumn(
        modifier: Modifier?, state: Any?, contentPadding: layout.ArrangementKt?, reverseLayout: Boolean,
        verticalArrangement: q.e_2?, horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
        content: (LazyListScope) -> Unit,
    ) = androidx.compose.foundation.lazy.LazyColumn(modifier, contentPadding, verticalArrangement?.gap ?: 0f, content)
}
