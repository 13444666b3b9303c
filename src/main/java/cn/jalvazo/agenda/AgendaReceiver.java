/*
 * goAsync keeps the broadcast alive after onReceive returns, and the shared executor runs a task
 * that is given the context, the intent and the pending result.
 */
package cn.jalvazo.agenda;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.picker.AlarmBroadcastTask;
import app.picker.EntryIntents;

public final class AgendaReceiver extends BroadcastReceiver {

    public static final int $stable = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        PendingResult result = goAsync();
        EntryIntents.executor.execute(new AlarmBroadcastTask(context, intent, result, 1));
    }
}
