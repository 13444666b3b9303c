// Stand-in for Compose foundation lazy lists: LazyColumn composes every item at once into a column
// LayoutView inside a ScrollView.
package androidx.compose.foundation.lazy

import android.view.Gravity
import android.widget.ScrollView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LayoutView
import androidx.compose.ui.platform.ViewNode

interface LazyItemScope {
    /** animateItemPlacement: items are not animated. */
    fun animateItemPlacement(modifier: Modifier, spec: Any?): Modifier
}

interface LazyListScope {
    fun item(key: Any?, contentType: Any?, content: Function3<LazyItemScope, Composer, Int, Unit>)
    fun items(count: Int, key: Function1<Int, Any?>?, contentType: Function1<Int, Any?>, itemContent: Function4<LazyItemScope, Int, Composer, Int, Unit>)
}

/** Collects the items that a LazyColumn's content declares. */
class ItemList : LazyListScope, LazyItemScope {
    @JvmField val keys = ArrayList<Any?>()
    @JvmField val contents = ArrayList<(Composer) -> Unit>()

    override fun animateItemPlacement(modifier: Modifier, spec: Any?): Modifier = modifier

    /**
     * contentType is taken by item and items but never used here; Compose uses it to reuse
     * compositions between items of the same type.
     */
    override fun item(key: Any?, contentType: Any?, content: Function3<LazyItemScope, Composer, Int, Unit>) {
        keys.add(key ?: keys.size)
        contents.add { content.invoke(this, it, 0) }
    }

    override fun items(count: Int, key: Function1<Int, Any?>?, contentType: Function1<Int, Any?>, itemContent: Function4<LazyItemScope, Int, Composer, Int, Unit>) {
        for (i in 0 until count) {
            // Duplicate keys are stored without any check here, whereas Compose's LazyColumn
            // throws when two items share a key.
            keys.add(key?.invoke(i) ?: keys.size)
            contents.add { itemContent.invoke(this, i, it, 0) }
        }
    }
}

/** LazyColumn: [content] declares the items; each is composed under its key. */
@Composable
fun LazyColumn(modifier: Modifier?, contentPadding: layout.ArrangementKt?, gap: Float, content: (LazyListScope) -> Unit) {
    val items = ItemList().also(content)
    ViewNode({ ScrollView(it) }, modifier, {}) {
        ViewNode({ LayoutView(it) }, contentPadding?.let { p ->
            androidx.compose.foundation.layout.PaddingKt.j(Modifier, p.start, p.top, p.end, p.bottom, 0)
        }, { q.LinearPolicy(true, gap, Gravity.START).applyTo(it) }) {
            for (i in items.keys.indices) key(items.keys[i]) { items.contents[i](F.o.w(currentComposer)) }
        }
    }
}
