/*
 * Snackbar host state of the app's screens: show() puts one message (with an optional action
 * label) in `current` and suspends until it is dismissed or its action is performed; one message
 * is shown at a time. AppSnackbarHost composes the current message.
 */
package app.widget

import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

enum class AppSnackbarResult { Dismissed, ActionPerformed }

open class AppSnackbar {
    /** The message on screen, or null. */
    @JvmField
    val current: MutableState<Message?> = mutableStateOf(null)
    private val mutex = Mutex()

    class Message(
        @JvmField val message: String,
        @JvmField val actionLabel: String?,
        @JvmField val duration: Int,
        private val continuation: CancellableContinuation<AppSnackbarResult>,
    ) {
        fun dismiss() {
            if (continuation.isActive) continuation.resume(AppSnackbarResult.Dismissed)
        }

        fun performAction() {
            if (continuation.isActive) continuation.resume(AppSnackbarResult.ActionPerformed)
        }
    }

    /** duration: 0 short, 1 long, 2 until dismissed. */
    suspend fun show(message: String, actionLabel: String? = null, duration: Int = 0): AppSnackbarResult =
        mutex.withLock {
            try {
                suspendCancellableCoroutine { cont ->
                    val shown = Message(message, actionLabel, duration, cont)
                    current.value = shown
                    if (duration != 2) {
                        val millis = if (duration == 1) 10000L else 4000L
                        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ shown.dismiss() }, millis)
                    }
                }
            } finally {
                current.value = null
            }
        }
}

/** Shows the current message of [state] as a text; a click on it performs the action, if any. */
@Composable
fun AppSnackbarHost(state: AppSnackbar) {
    val message = state.current.value ?: return
    WidgetView({ TextView(it) }) { view ->
        view.text = if (message.actionLabel != null) message.message + "  " + message.actionLabel else message.message
        view.setOnClickListener { if (message.actionLabel != null) message.performAction() else message.dismiss() }
    }
}
