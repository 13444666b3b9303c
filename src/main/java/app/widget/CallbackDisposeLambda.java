/*
 * onDispose of the back handler effect: the callback registered with the dispatcher stops
 * handling back presses.
 */
package app.widget;

public final class CallbackDisposeLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final b.d_2 callback;

    public CallbackDisposeLambda(int kind, b.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        this.callback.enabled = false;
    }
}
