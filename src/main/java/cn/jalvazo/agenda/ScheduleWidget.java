/*
 * Home-screen widget provider that moves all of its work off the broadcast call. Each callback
 * builds a task, and enqueueWork pairs it with the goAsync pending result and runs it on the
 * shared executor. The refresh and complete actions go to WidgetIntentHandler. Any other action
 * goes through the base onReceive, which dispatches to the overridden callbacks.
 */
package cn.jalvazo.agenda;

import app.widget.WidgetIntentHandler;

import app.tasks.PendingResultTask;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.picker.ClickAction;
import app.picker.EntryIntents;

import s1.a_2;

import t1.h_2;

public final class ScheduleWidget extends AppWidgetProvider {

    public static final int $stable = 0;

    public final void enqueueWork(a_2 task) {
        // goAsync is called synchronously inside the broadcast callback, so the receiver stays
        // alive until the executor task has the result.
        PendingResult result = goAsync();
        EntryIntents.executor.execute(new PendingResultTask(task, result));
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle options) {
        enqueueWork(new ClickAction(context, 1));
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onDisabled(Context context) {
        enqueueWork(new ClickAction(context, 2));
    }

    @Override // android.appwidget.AppWidgetProvider, android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        if (h_2.a(intent.getAction(), "cn.jalvazo.agenda.WIDGET_REFRESH") || h_2.a(intent.getAction(), "cn.jalvazo.agenda.WIDGET_COMPLETE")) {
            enqueueWork(new WidgetIntentHandler(intent, 11, context));
        } else {
            // The base class handles standard widget broadcasts by calling onUpdate, onDisabled or
            // onAppWidgetOptionsChanged, and each of those queues its own task.
            super.onReceive(context, intent);
        }
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] ids) {
        enqueueWork(new ClickAction(context, 3));
    }
}
