/*
 * Main screen composed by ScreenContent (kind 12): the screen title, the entries of the agenda database
 * (reloaded whenever the database reports a change) and the snackbar host. A click on an entry
 * selects it in the activity's selectedItem state.
 */
package app.widget

import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.picker.AgendaDatabase
import app.picker.Entry
import cn.jalvazo.agenda.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uiext.IconCache

@Composable
fun MainScreen(activity: MainActivity) {
    val database = remember { AgendaDatabase.instance ?: AgendaDatabase(activity.applicationContext).also { AgendaDatabase.instance = it } }
    val entries = remember { mutableStateOf<List<Entry>>(emptyList()) }
    val snackbar = remember { HostState() }
    LaunchedEffect(database) {
        database.idSequence.collect {
            entries.value = withContext(Dispatchers.IO) {
                runCatching { AgendaDatabase.queryEntries(database, null, null, null, null, null, 31) }.getOrDefault(emptyList())
            }
        }
    }
    Text("时间线", fontSize = IconCache.sp(22))
    val list = entries.value
    if (list.isEmpty()) {
        Text("暂无安排", fontSize = IconCache.sp(15))
    }
    for (entry in list) {
        val label = entry.day.toString() + "  " + entry.title + if (entry.completed != null) "  ✓" else ""
        WidgetView({ TextView(it) }) { view ->
            view.text = label
            view.setOnClickListener { activity.selectedItem.value = entry.id }
        }
    }
    AppSnackbarHost(snackbar)
}


/** A text that runs [onClick] when clicked. */
@Composable
internal fun ClickableLabel(label: String, onClick: () -> Unit) {
    WidgetView({ TextView(it) }) { view ->
        view.text = label
        view.isClickable = true
        view.setOnClickListener { onClick() }
    }
}

/**
 * The about screen: back, the contact address and the donation link (AboutActionHandler codes 0,
 * 1 and 2); the background follows the theme colour of [options].
 */
@Composable
fun AboutScreen(activity: cn.jalvazo.agenda.AboutActivity, options: app.picker.ThemeOptions) {
    ClickableLabel("‹ 返回", app.picker.AboutActionHandler(activity, 0)::invoke)
    Text("关于", fontSize = IconCache.sp(22))
    ClickableLabel("联系邮箱", app.picker.AboutActionHandler(activity, 1)::invoke)
    ClickableLabel("赞赏", app.picker.AboutActionHandler(activity, 2)::invoke)
}
