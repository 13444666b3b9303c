/*
 * Runs one of three suspendable actions, picked by kind, for an owner and an argument captured at
 * construction. Kinds 0 and 1 send a change for an Entry to an AgendaDatabase while holding that
 * database's monitor. Any other kind sets a TransitionTarget's parent target state and its current
 * state to a converted value. invoke makes a new instance with the same owner, argument and kind,
 * bound to the given continuation, and runs invokeSuspend on it with Unit, so the captured fields
 * are only read there.
 */
package app.picker;

import app.widget.CapturedLambda;
import app.widget.LongCapturedLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class SuspendActionLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Chooses the branch in both invoke and invokeSuspend; owner and argument must have the types
     * that branch casts to, or a ClassCastException follows.
     */
    public final int kind;
    public final Object owner;
    public final Object argument;

    public SuspendActionLambda(Object owner, Object argument, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Continuation continuation = (Continuation) obj;
        switch (kind) {
            case 0:
                return new SuspendActionLambda((AgendaDatabase) this.owner, (Entry) this.argument, continuation, 0).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return new SuspendActionLambda((AgendaDatabase) this.owner, (Entry) this.argument, continuation, 1).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return new SuspendActionLambda((animation.TransitionTarget) this.owner, this.argument, continuation, 2).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // A failure carried in the resumed value is rethrown before any change is made.
                ResultKt.throwOnFailure(obj);
                AgendaDatabase agendaDatabase = (AgendaDatabase) this.owner;
                final Entry entry = (Entry) this.argument;
                // Locking the database instance keeps this change from interleaving with other
                // code that synchronizes on the same object.
                synchronized (agendaDatabase) {
                    Intrinsics.checkNotNullParameter(entry, "e");
                    agendaDatabase.applyChanges(new CapturedLambda(entry, 14, agendaDatabase));
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                AgendaDatabase agendaDatabase2 = (AgendaDatabase) this.owner;
                // Only the entry's id goes into the change object here, while kind 0 hands over
                // the whole entry.
                final long id = ((Entry) this.argument).id;
                synchronized (agendaDatabase2) {
                    agendaDatabase2.applyChanges(new LongCapturedLambda(agendaDatabase2, id, 2));
                }
                return kotlin.Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                animation.TransitionTarget target = (animation.TransitionTarget) this.owner;
                animation.TransitionTarget.prepare(target);
                // The converted value is computed once and written to the parent's target state
                // first, then to the current state, so both hold the same object.
                Object value = target.convert(this.argument);
                target.parent.targetState.setValue(value);
                target.currentState.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
