// The app's shrunk recompose lambda: runs ComposeText.ActionDialog again.
package D;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

/**
 * Re-invokes ComposeText.ActionDialog with the close callback, body and changed flags captured at
 * construction whenever the runtime calls k with a composer; the constructor's tag and the second
 * argument of k are not used.
 */
public final class w1_2 extends t1.i_2 implements s1.e_2 {
    private final int flags;
    private final s1.a_2 close;
    private final N.a_2 body;

    public w1_2(int flags, int tag, s1.a_2 close, N.a_2 body) {
        super(2);
        this.flags = flags;
        this.close = close;
        this.body = body;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.picker.ComposeText.ActionDialog(close, body, (F.o) composer, updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
