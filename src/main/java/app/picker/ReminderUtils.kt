/*
 * Entry operations of the lists: launchOnceEffect runs one database operation at a time (the
 * loading flag guards it) and then its result action, or shows the failure in the snackbar;
 * setSelection stores the selected entry id.
 */
package app.picker

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.widget.AppSnackbar
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ReminderUtils {
    @JvmStatic
    fun launchOnceEffect(scope: CoroutineScope, loading: MutableState<Any?>, snackbar: AppSnackbar?, operation: Any, onDone: () -> Any?) {
        if (loading.value == true) return
        loading.value = true
        scope.launch {
            try {
                withContext(Dispatchers.IO) { runSuspendBlock(operation) }
                onDone()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                snackbar?.show("操作失败：" + (e.message ?: e.javaClass.simpleName))
            } finally {
                loading.value = false
            }
        }
    }

    @JvmStatic
    fun setSelection(selection: MutableLongState, id: Long) {
        selection.longValue = id
    }
}
