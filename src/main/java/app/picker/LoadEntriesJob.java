/*
 * Coroutine body that reads entries from the captured AgendaDatabase and returns them as the
 * coroutine's result. create rebinds the same database to a new continuation.
 */
package app.picker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadEntriesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AgendaDatabase $database;

    public LoadEntriesJob(AgendaDatabase agendaDatabase, Continuation continuation) {
        super(2, continuation);
        this.$database = agendaDatabase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadEntriesJob(this.$database, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the jobs here that return Unit, this invoke passes on whatever invokeSuspend
        // returns, so the query result reaches the caller.
        return ((LoadEntriesJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f0.c_2.P(result);
        // All five optional arguments are passed as null, with mask 31.
        return AgendaDatabase.queryEntries(this.$database, null, null, null, null, null, 31);
    }
}
