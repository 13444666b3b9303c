/*
 * One-shot coroutine body that, for a given activity and instant, fetches the shared
 * AgendaDatabase and asks it to refresh reminders relative to that instant. create copies the
 * captured activity and instant into a fresh instance bound to the new continuation, and invoke
 * runs that copy straight through.
 */
package app.picker;

import cn.jalvazo.agenda.MainActivity;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshReminderJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity this_$receiver;
    public final LocalDateTime $instant;

    public RefreshReminderJob(MainActivity mainActivity, LocalDateTime localDateTime, Continuation continuation) {
        super(2, continuation);
        this.this_$receiver = mainActivity;
        this.$instant = localDateTime;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshReminderJob(this.this_$receiver, this.$instant, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshReminderJob refreshReminderJob = (RefreshReminderJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshReminderJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body has no suspension point, so it completes in a single pass after handing the
        // resume value to f0.c_2.P.
        f0.c_2.P(result);
        AgendaDatabase database = AgendaDatabase.Companion.getInstance(this.this_$receiver);
        LocalDateTime instant = this.$instant;
        Intrinsics.checkNotNullExpressionValue(instant, "$instant");
        AgendaDatabase.refreshRepeatsWithDefaults(database, instant, false, 2);
        return Unit.INSTANCE;
    }
}
