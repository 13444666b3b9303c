/*
 * Shows a snackbar after an entry's completion changes. If the user taps its undo action, it runs
 * ApplyDateContinuation on the IO dispatcher with the database, the previous entry and the current
 * entry.
 */
package app.picker

import app.widget.AppSnackbar
import app.widget.AppSnackbarResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UndoCompletionTask(
    private val snackbar: AppSnackbar,
    private val item: Entry,
    private val target: AgendaDatabase,
    private val previous: Entry,
) {

    suspend fun run() {
        // Dismisses any snackbar currently shown before showing this one.
        snackbar.current.value?.dismiss()
        // A null completed value picks the restored message, and any other value picks the
        // completed message.
        val message = if (item.completed == null) "已恢复待办" else "待办已完成"
        // Suspends until the snackbar closes, and only the action result triggers the undo.
        if (
            snackbar.show(message, "撤销", 1) == AppSnackbarResult.ActionPerformed
        ) {
            withContext(Dispatchers.IO) {
                ApplyDateContinuation(target, previous, item, null).invoke(this, null)
            }
        }
    }
}
