/*
 * Coroutine body that starts two child tasks for the main activity in the scope it receives:
 * ActivityRefreshTask and then MinuteClockTask. The scope arrives through create, which stores it
 * in L$0 on the new instance; invoke then runs that instance's body once and returns Unit.
 */
package app.picker;

import cn.jalvazo.agenda.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActivityStartupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope passed to create; it stays null on an instance built directly with
     * the constructor.
     */
    public Object L$0;
    public final MainActivity this_$receiver;

    public ActivityStartupJob(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.this_$receiver = mainActivity;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        ActivityStartupJob activityStartupJob = new ActivityStartupJob(this.this_$receiver, continuation);
        activityStartupJob.L$0 = scope;
        return activityStartupJob;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ActivityStartupJob activityStartupJob = (ActivityStartupJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        activityStartupJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f0.c_2.P(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        MainActivity mainActivity = this.this_$receiver;
        // Both calls receive the same scope, a fresh task holding the activity, and the same null,
        // 0 and 3 arguments.
        C1.y_2.o(coroutineScope, null, 0, new ActivityRefreshTask(mainActivity, null), 3);
        C1.y_2.o(coroutineScope, null, 0, new MinuteClockTask(mainActivity, null), 3);
        return Unit.INSTANCE;
    }
}
