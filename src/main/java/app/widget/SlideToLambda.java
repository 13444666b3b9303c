/*
 * Coroutine body launched by ScheduleWidgetLambda kind 0: moves the slide state to the target
 * (the stand-in renderer does not animate, so the move completes in one step).
 */
package app.widget;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SlideToLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SlideState state;
    public final float target;

    public SlideToLambda(SlideState state, float target, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SlideToLambda(this.state, this.target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SlideToLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.state.setOffset(this.target);
        return Unit.INSTANCE;
    }
}
