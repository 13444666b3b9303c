/*
 * Actions of the editor sheet: runWithFeedback saves through a database task off the main thread,
 * then runs the success action, or shows the failure in the snackbar; refreshStates re-reads the
 * notification and exact-alarm permissions.
 */
package app.picker

import android.content.Context
import androidx.compose.runtime.MutableState
import app.widget.AppSnackbar
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs a suspend lambda compiled as a Function1 over its continuation (SuspendLambda subclasses). */
@Suppress("UNCHECKED_CAST")
internal suspend fun runSuspendBlock(block: Any): Any? =
    suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> -> (block as Function1<Any?, Any?>).invoke(cont) }

object EditorActions {
    /**
     * [state] is the form's busy flag when it holds a Boolean (a second save while busy is
     * ignored) or its message text when it holds a String (it receives the failure).
     */
    @JvmStatic
    fun runWithFeedback(scope: CoroutineScope, state: MutableState<Any?>, snackbar: AppSnackbar, task: Any, onSaved: () -> Any?) {
        val busyFlag = state.value is Boolean
        if (busyFlag && state.value == true) return
        if (busyFlag) state.value = true
        scope.launch {
            try {
                withContext(Dispatchers.IO) { runSuspendBlock(task) }
                onSaved()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (state.value is String) state.value = "保存失败"
                snackbar.show("保存失败：" + (e.message ?: e.javaClass.simpleName))
            } finally {
                if (busyFlag) state.value = false
            }
        }
    }

    @JvmStatic
    fun refreshStates(context: Context, notificationsAllowed: MutableState<Any?>, exactAlarmAllowed: MutableState<Any?>) =
        updatePermissionStates(context, notificationsAllowed, exactAlarmAllowed)
}
