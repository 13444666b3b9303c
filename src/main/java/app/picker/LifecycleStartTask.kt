/*
 * Runs the startup job each time the activity reaches STARTED and cancels it when the activity
 * falls below STARTED; an already destroyed lifecycle skips it.
 */
package app.picker

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cn.jalvazo.agenda.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LifecycleStartTask(private val activity: MainActivity, c: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p: CoroutineScope) = run()

    suspend fun run() {
        val lifecycle = activity.lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val startupTask = ActivityStartupJob(activity, null)
        // One job instance is reused across every restart, and this call suspends until the
        // lifecycle is destroyed.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { startupTask.invoke(this, null) }
    }
}
