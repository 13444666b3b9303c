/*
 * Runs the save delegate on the IO dispatcher, then the follow-up callback back on the caller's
 * context. A failure other than cancellation in either one shows a failure snackbar, and the
 * loading flag is cleared in every case.
 */
package app.picker

import androidx.compose.runtime.MutableState
import app.widget.AppSnackbar
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class GuardedSaveTask(
    private val task: () -> Unit,
    private val delegate: suspend () -> Unit,
    private val snackbar: AppSnackbar,
    private val loadingState: MutableState<Boolean>,
) {

    suspend fun run(scope: CoroutineScope) {
        try {
            try {
                withContext(Dispatchers.IO) { DelegateRunTask(delegate).run() }
                // Reached only when the delegate returns normally.
                task()
            } catch (error: Exception) {
                // Cancellation is rethrown so the coroutine still stops instead of showing the
                // failure snackbar.
                if (error is CancellationException) throw error
                // Launched separately so run returns without waiting for the snackbar to close.
                scope.launch { SaveFailureToastTask(snackbar).run() }
            }
        } finally {
            // Cleared on success, failure and cancellation alike.
            loadingState.value = false
        }
    }
}
