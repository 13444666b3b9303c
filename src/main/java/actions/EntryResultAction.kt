/*
 * Runs after an entry's completion was changed: the updated entry left in the shared holder is
 * selected and an undo snackbar is launched in the scope (UndoCompletionTask restores the
 * previous entry when its action is taken).
 */
package actions

import app.picker.AgendaDatabase
import app.picker.Entry
import app.picker.UndoCompletionTask
import app.widget.AppSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class EntryResultAction(
    private val result: Ref.ObjectRef<*>,
    private val scope: Any?,
    private val selection: Any?,
    private val snackbar: Any?,
    private val database: AgendaDatabase,
    private val entry: Entry,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val updated = result.element as? Entry ?: return
        (selection as? androidx.compose.runtime.MutableLongState)?.let { if (it.longValue == entry.id) it.longValue = updated.id }
        val host = snackbar as? AppSnackbar ?: return
        (scope as? CoroutineScope)?.launch { UndoCompletionTask(host, updated, database, entry).run() }
    }
}
