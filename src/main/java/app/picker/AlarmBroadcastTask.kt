// AgendaReceiver's work, run on the shared executor: the CONTINUE alarm rolls passed repeating
// entries forward (re-arming the alarm); the REMIND alarm posts a notification for its entry if
// that entry still exists and is open. Then it finishes the broadcast.
package app.picker

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import java.time.LocalDateTime

class AlarmBroadcastTask(private val context: Context, private val intent: Intent, private val result: BroadcastReceiver.PendingResult?, private val kind: Int) : Runnable {
    override fun run() {
        try {
            val database = AgendaDatabase.Companion.getInstance(context)
            when (intent.action) {
                "cn.jalvazo.agenda.CONTINUE" -> database.refreshRepeats(LocalDateTime.now(), true)
                REMIND_ACTION -> {
                    val id = intent.getLongExtra("entry", 0L)
                    val entry = database.findById(id) ?: return
                    if (entry.completed != null) return
                    val manager = context.getSystemService(NotificationManager::class.java) ?: return
                    manager.createNotificationChannel(NotificationChannel("reminder", "提醒", NotificationManager.IMPORTANCE_HIGH))
                    val open = PendingIntent.getActivity(context, 0, EntryIntents.entryIntent(context, id),
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                    manager.notify(id.toInt(), Notification.Builder(context, "reminder")
                        .setSmallIcon(android.R.drawable.ic_popup_reminder)
                        .setContentTitle(entry.title).setContentText(entry.timeLabel())
                        .setContentIntent(open).setAutoCancel(true).build())
                }
            }
        } finally {
            result?.finish()
        }
    }
}
