// The app's shrunk theme content lambda: composes the themed body.
package D;

public final class N0_2 extends t1.i_2 implements s1.e_2 {
    private final N.a_2 body;

    public N0_2(app.picker.ThemeOptions prefs, q0_2 colors, N.a_2 body, int tag) {
        super(2);
        this.body = body;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) body).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
