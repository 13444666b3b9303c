/*
 * Work queued on the shared executor when the main screen starts: rolls passed repeating entries
 * forward (which also re-arms the continue alarm) and rebuilds the home-screen widgets.
 */
package app.tasks

import android.content.Context
import app.picker.AgendaDatabase
import app.picker.ScheduleWidgetUpdater
import java.time.LocalDateTime

class StartupTask(private val context: Context, private val kind: Int) : Runnable {
    override fun run() {
        AgendaDatabase.Companion.getInstance(context).refreshRepeats(LocalDateTime.now(), true)
        ScheduleWidgetUpdater.update(context)
    }
}
