/*
 * Updates one entry's date through the repository and stores the result in a shared ValueRef, as a
 * suspendable action. invoke copies the captured state, repository, event and selection into a new
 * instance bound to the given continuation. It runs that instance at once and returns Unit,
 * whatever invokeSuspend returned.
 */
package app.picker;

import kotlin.coroutines.Continuation;
import java.time.LocalDate;
import kotlin.ResultKt;

public final class LoadDateContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.internal.Ref.ObjectRef state;
    public final AgendaDatabase repository;
    public final Entry event;
    public final Entry selection;

    public LoadDateContinuation(kotlin.jvm.internal.Ref.ObjectRef state, AgendaDatabase repository, Entry event, Entry selection, Continuation continuation) {
        super(1, continuation);
        this.state = state;
        this.repository = repository;
        this.event = event;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        final Entry entry = this.event;
        Entry selected = this.selection;
        LoadDateContinuation next = new LoadDateContinuation(this.state, this.repository, entry, selected, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        final long id = this.event.id;
        // An open entry gets today's date; a completed one is cleared.
        final LocalDate localDate = this.event.completed != null ? null : LocalDate.now();
        // updateEntry gets the event's id, the chosen date, the event and the selection. Its
        // result replaces the state's previous value: an event with a completion date passes null,
        // and an open one passes the current date.
        this.state.element = this.repository.updateEntry(id, localDate, this.event, this.selection);
        return kotlin.Unit.INSTANCE;
    }
}
