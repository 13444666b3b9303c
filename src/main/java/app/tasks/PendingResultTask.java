/*
 * Runs one widget or receiver task on the executor thread, then finishes the broadcast's pending
 * result, also when the task throws, so the receiver is always released.
 */
package app.tasks;

import android.content.BroadcastReceiver;
import android.util.Log;

import kotlin.jvm.functions.Function0;

public final class PendingResultTask implements Runnable {
    public final Function0 task;
    public final BroadcastReceiver.PendingResult result;

    public PendingResultTask(Function0 task, BroadcastReceiver.PendingResult result) {
        this.task = task;
        this.result = result;
    }

    @Override
    public final void run() {
        try {
            task.invoke();
        } catch (RuntimeException e) {
            Log.w("PendingResultTask", "background task failed", e);
        } finally {
            if (result != null) {
                result.finish();
            }
        }
    }
}
