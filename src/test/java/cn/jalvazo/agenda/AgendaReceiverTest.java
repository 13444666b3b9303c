/*
 * Robolectric test that calls AgendaReceiver.onReceive directly and waits for its background work.
 * A continue broadcast marks a passed weekly entry as continued, and a reminder broadcast posts a
 * notification whose id is the entry id and whose title is the entry title.
 */
package cn.jalvazo.agenda;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.picker.AgendaDatabase;
import app.picker.Entry;
import app.picker.EntryIntents;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AgendaReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void receive(Intent intent) throws Exception {
        new AgendaReceiver().onReceive(context, intent);
        // Waiting on an empty task queued after the broadcast means the assertions run only once
        // the executor has reached that task.
        EntryIntents.executor.submit(() -> { }).get();
    }

    @Test
    public void continueAlarmRollsRepeatsOnAndReminderNotifies() throws Exception {
        AgendaDatabase.instance = null; // a fresh app per test, so no helper from an earlier one
        AgendaDatabase db = AgendaDatabase.Companion.getInstance(context);
        // The entry starts ten days back and repeats every 7 days, so one occurrence has already
        // passed when the continue broadcast arrives.
        Entry weekly = db.saveEntry(new Entry(0, false, "周会", LocalDate.now().minusDays(10), 540, null, null, 7, false, null, null));
        receive(new Intent("cn.jalvazo.agenda.CONTINUE"));
        assertTrue(db.findById(weekly.id).continued);
        System.out.println("continued: " + db.findById(weekly.id));

        Entry todo = db.saveEntry(new Entry(0, true, "交报告", LocalDate.now(), 600, null, null, 0, false, null, null));
        receive(new Intent(app.picker.AgendaScreensKt.REMIND_ACTION).putExtra("entry", todo.id));
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The entry id is narrowed to int for the notification lookup.
        Notification posted = shadowOf(manager).getNotification((int) todo.id);
        assertEquals("交报告", posted.extras.getString(Notification.EXTRA_TITLE));
        System.out.println("notified: " + posted.extras.getString(Notification.EXTRA_TITLE));
    }
}
