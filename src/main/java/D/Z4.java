// The app's shrunk recompose lambda: runs ComposeText.SwitchRow again.
package D;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

/**
 * Re-invokes ComposeText.SwitchRow with the text, checked flag, change callback and changed flags
 * captured at construction whenever the runtime calls k with a composer; the second argument of k
 * is ignored.
 */
public final class Z4 extends t1.i_2 implements s1.e_2 {
    private final String text;
    private final boolean checked;
    private final s1.c_2 change;
    private final int changed;

    public Z4(String text, boolean checked, s1.c_2 change, int changed) {
        super(2);
        this.text = text;
        this.checked = checked;
        this.change = change;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.picker.ComposeText.SwitchRow(text, checked, change, (F.o) composer, updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
