/*
 * Writes an update for the start entry through the repository and returns the repository's result,
 * as a two-argument suspend lambda. invoke goes through create to bind a new instance with the
 * same repository and entries to the given continuation, then runs invokeSuspend on it with Unit.
 * The first argument goes no further.
 */
package app.picker;

import kotlin.coroutines.Continuation;
import java.time.LocalDate;
import kotlin.ResultKt;

public final class ApplyDateContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AgendaDatabase repository;
    public final Entry startItem;
    public final Entry endItem;

    public ApplyDateContinuation(AgendaDatabase repository, Entry startItem, Entry endItem, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.startItem = startItem;
        this.endItem = endItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyDateContinuation(this.repository, this.startItem, this.endItem, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuationArg) {
        return ((ApplyDateContinuation) create(obj, (Continuation) continuationArg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        final long id = this.startItem.id;
        LocalDate completed = this.startItem.completed;
        // The start item's existing completion date is passed on unchanged, the end item goes
        // where LoadDateContinuation passes the event, and null takes the place of the selection.
        return this.repository.updateEntry(id, completed, this.endItem, null);
    }
}
