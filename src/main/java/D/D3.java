// The app's shrunk recompose lambda: runs ComposeText.AppTheme again with the stored arguments.
package D;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

/**
 * Re-invokes ComposeText.AppTheme with the activity, theme options, body and changed flags
 * captured at construction whenever the runtime calls k with a composer; the second argument of k
 * and the constructor's tag are not used.
 */
public final class D3 extends t1.i_2 implements s1.e_2 {
    private final androidx.activity.n_2 activity;
    private final app.picker.ThemeOptions prefs;
    private final N.a_2 body;
    private final int changed;

    public D3(androidx.activity.n_2 activity, app.picker.ThemeOptions prefs, N.a_2 body, int changed, int tag) {
        super(2);
        this.activity = activity;
        this.prefs = prefs;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // OR-ing in 1 sets the lowest changed bit before updateChangedFlags adjusts the flags for
        // the repeated call.
        app.picker.ComposeText.AppTheme(activity, prefs, body, (F.o) composer, updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
