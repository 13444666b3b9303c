/*
 * Lifecycle observer of ScheduleWidgetLambda kind 1: hands every lifecycle event to the captured
 * callback.
 */
package app.widget;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public LifecycleObserverLambda(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.onEvent.invoke(event);
    }
}
