/*
 * Publishes the current time to the activity once per minute, aligned to minute boundaries. Before
 * each publish it runs a reminder refresh job for that same time on the IO dispatcher.
 */
package app.picker

import cn.jalvazo.agenda.MainActivity
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class MinuteClockTask(private val activity: MainActivity, c: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p: CoroutineScope) = run(p)

    suspend fun run(scope: CoroutineScope) {
        // Returns before any refresh if the scope is already cancelled.
        if (!scope.isActive) return
        var now = LocalDateTime.now()
        withContext(Dispatchers.IO) { RefreshReminderJob(activity, now, null).invoke(this, null) }
        while (true) {
            // The time published is the one the refresh just used, and it is set before the loop
            // sleeps.
            activity.currentTime.value = now
            // Sleep until the start of the next full minute.
            val millis = 60_000 - System.currentTimeMillis() % 60_000
            // Example: at 12,345 ms past a minute this waits 47,655 ms, and exactly on a minute it
            // waits the full 60,000 ms.
            delay(millis)
            if (!scope.isActive) return
            now = LocalDateTime.now()
            withContext(Dispatchers.IO) { RefreshReminderJob(activity, now, null).invoke(this, null) }
        }
    }
}
