/*
 * Background task for the widget's own broadcasts: WIDGET_COMPLETE marks the entry named by the
 * "entry" extra completed today, and both actions then rebuild the widgets.
 */
package app.widget;

import android.content.Context;
import android.content.Intent;

import app.picker.AgendaDatabase;
import app.picker.Entry;
import app.picker.ScheduleWidgetUpdater;

import java.time.LocalDate;

public final class WidgetIntentHandler extends t1.i_2 implements s1.a_2 {
    public final Intent intent;
    public final int kind;
    public final Context context;

    public WidgetIntentHandler(Intent intent, int kind, Context context) {
        super(0);
        this.intent = intent;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object g() {
        if ("cn.jalvazo.agenda.WIDGET_COMPLETE".equals(intent.getAction())) {
            // A missing extra reads as 0, which is then looked up like any other id.
            long id = intent.getLongExtra("entry", 0L);
            AgendaDatabase database = AgendaDatabase.Companion.getInstance(context);
            Entry entry = database.findById(id);
            // Only a found entry that is not yet completed is changed, so a repeated broadcast
            // keeps the first completion day.
            if (entry != null && entry.completed == null) {
                // Mask 2047 without bit 32 replaces only the sixth field, completed, with today;
                // every other field is taken from the entry.
                Entry done = Entry.copy$default(entry, 0L, false, null, null, 0, LocalDate.now(), null, 0, false, null, null, 2047 & ~32);
                database.updateEntry(id, entry.day, entry, done);
            }
        }
        // Runs for every action, also when no entry matched or it was already done, so the widgets
        // are rebuilt each time.
        ScheduleWidgetUpdater.update(context);
        return g1.j_2.a;
    }
}
