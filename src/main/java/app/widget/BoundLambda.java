/*
 * Callback that binds a text selection state to a size state (kind 21); the plain view renderer
 * keeps no selection handles, so invoking it only returns Unit.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoundLambda extends Lambda implements Function0, Function1 {
    public final Object selection;
    public final int kind;
    public final Object sizeState;

    public BoundLambda(Object selection, int kind, Object sizeState) {
        super(1);
        this.selection = selection;
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
