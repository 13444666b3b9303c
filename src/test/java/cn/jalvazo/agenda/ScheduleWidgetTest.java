/*
 * A Robolectric test that places a ScheduleWidget through Robolectric's widget manager, checks
 * that today's task shows in its view, then sends it the WIDGET_COMPLETE broadcast with the
 * entry's id and checks that the task is stored as completed today.
 */
package cn.jalvazo.agenda;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.picker.AgendaDatabase;
import app.picker.Entry;
import app.picker.EntryIntents;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class ScheduleWidgetTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Blocks until a no-op submitted to EntryIntents.executor has run, then runs the main looper,
     * so that widget work handed to that executor has a chance to reach the views.
     */
    private static void drain() throws Exception {
        EntryIntents.executor.submit(() -> { }).get();
        Views.idle();
    }

    @Test
    public void showsTodayAndCompletesFromTheWidget() throws Exception {
        AgendaDatabase.instance = null; // a fresh app per test, so no helper from an earlier one
        AgendaDatabase db = AgendaDatabase.Companion.getInstance(context);
        Entry todo = db.saveEntry(new Entry(0, true, "买菜", LocalDate.now(), 1200, null, null, 0, false, null, null));
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // createWidget makes the provider and binds a widget id, and getViewFor then returns the
        // view inflated for that id.
        int id = widgets.createWidget(ScheduleWidget.class, R.layout.widget_schedule);
        drain();
        View shown = widgets.getViewFor(id);
        System.out.println(Views.dump(shown));
        Views.find(shown, "买菜");

        ScheduleWidget widget = (ScheduleWidget) widgets.getAppWidgetProviderFor(id);
        // onReceive is called directly with the action name and an "entry" extra holding the id,
        // which is the same shape the widget's own complete intent must have.
        widget.onReceive(context, new Intent("cn.jalvazo.agenda.WIDGET_COMPLETE").putExtra("entry", todo.id));
        drain();
        assertEquals(LocalDate.now(), db.findById(todo.id).completed);
        System.out.println("completed: " + db.findById(todo.id));
    }
}
