/*
 * Completion handler of the slide job: once the slide ends (or is cancelled) the captured
 * callback runs.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SlideCompletionLambda implements Function1<Throwable, Unit> {
    public final SlideState state;
    public final Function0 onFinished;
    public final int kind;

    public SlideCompletionLambda(SlideState state, Function0 onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (this.onFinished != null) {
            this.onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
