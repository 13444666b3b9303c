/*
 * Resume frame that stores the value it is resumed with and re-enters this$0.a, passing itself so
 * that call can read result, resultFlags and L$0.
 */
package app.picker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResume extends ContinuationImpl {
    public F1.e_2 L$0;
    public Object result;
    public int resultFlags;
    public final C.f_2 this$0;

    public SuspendResume(C.f_2 outer, Continuation continuation) {
        super(continuation);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
