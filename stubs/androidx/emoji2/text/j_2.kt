// Stand-in for the shrunk receiver runnable that AgendaReceiver runs on the shared executor: on the
// CONTINUE alarm it rolls passed repeating entries forward (re-arming the alarm), then finishes the
// broadcast.
package androidx.emoji2.text

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.picker.AgendaDatabase
import java.time.LocalDateTime

class j_2(private val context: Context, private val intent: Intent, private val result: BroadcastReceiver.PendingResult?, private val kind: Int) : Runnable {
    override fun run() {
        try {
            if (intent.action == "cn.jalvazo.agenda.CONTINUE") AgendaDatabase.Companion.getInstance(context).refreshRepeats(LocalDateTime.now(), true)
        } finally {
            result?.finish()
        }
    }
}
