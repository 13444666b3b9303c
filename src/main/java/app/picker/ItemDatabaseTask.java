/*
 * Database step of the editor's save: writes the edited entry (inserting it when its id is 0) in
 * one applyChanges transaction, so watchers, alarms and the widget learn of it, and returns the
 * saved entry.
 */
package app.picker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ItemDatabaseTask extends SuspendLambda implements Function1<Object, Object> {
    public final AgendaDatabase database;
    public final AgendaItem item;
    public final int kind;

    public ItemDatabaseTask(AgendaDatabase database, AgendaItem item, Continuation continuation, int kind) {
        super(1, continuation);
        this.database = database;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ItemDatabaseTask(this.database, this.item, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ItemDatabaseTask) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AgendaDatabase database = this.database;
        Entry[] saved = new Entry[1];
        database.applyChanges(changed -> {
            saved[0] = database.saveEntry(this.item.entry);
            changed.put(saved[0].id, saved[0]);
            return Unit.INSTANCE;
        });
        return saved[0];
    }
}
