/*
 * Once a result arrives, this callback calls EditorActions.refreshStates with the stored context
 * and both state holders; kind only decides how the incoming argument is checked.
 */
package app.picker;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// 收到结果后用上下文刷新两个状态。
public final class CallbackAction extends Lambda implements Function1 {
    public final int kind;
    public final Context context;
    public final F.b0_2 startState;
    public final F.b0_2 endState;

    public CallbackAction(Context context, F.b0_2 startState, F.b0_2 endState, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                ((Boolean) value).booleanValue();
                EditorActions.refreshStates(this.context, this.startState, this.endState);
                return Unit.INSTANCE;
            }
            default: {
                d.b_2 it = (d.b_2) value;
                // Kind 1 and every other kind expect a non-null d.b_2 and then refresh exactly as
                // kind 0 does.
                Intrinsics.checkNotNullParameter(it, "it");
                EditorActions.refreshStates(this.context, this.startState, this.endState);
                return Unit.INSTANCE;
            }
        }
    }
}
