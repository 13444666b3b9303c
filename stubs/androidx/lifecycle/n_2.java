// Stand-in for the lifecycle scope's registration block: run as a coroutine, it registers the scope
// as an observer of its lifecycle (cancelling it if the lifecycle is already destroyed).
package androidx.lifecycle;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LifecycleCoroutineScopeImpl scope;

    public n_2(LifecycleCoroutineScopeImpl scope, kotlin.coroutines.Continuation<?> c) { this.scope = scope; }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.register();
        return kotlin.Unit.INSTANCE;
    }
}
