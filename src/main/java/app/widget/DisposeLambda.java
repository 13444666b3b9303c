/*
 * onDispose blocks of ScheduleWidgetLambda's effects, by kind: 0 removes the lifecycle observer
 * it added, 1 unregisters the saveable-state entry under its key, 2 drops the content's state from
 * the list of visible contents.
 */
package app.widget;

public final class DisposeLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 0:
                ((androidx.lifecycle.Lifecycle) this.second).removeObserver((androidx.lifecycle.LifecycleObserver) this.third);
                break;
            case 1:
                ((O.g_2) this.second).b.remove(this.third);
                break;
            default:
                ((java.util.Collection) this.first).remove(this.second);
                break;
        }
    }
}
