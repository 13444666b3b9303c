// The app's shrunk recompose lambda: runs ComposeText.LabeledSection or ComposeText.OptionList again.
package D;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

/**
 * Re-invokes one of two ComposeText composables with arguments captured at construction: the first
 * constructor replays LabeledSection, the second OptionList, and the section flag set by the
 * constructor picks which one k calls.
 */
public final class n5 extends t1.i_2 implements s1.e_2 {
    /**
     * The meaning of these untyped slots depends on section, and k casts them back to the types
     * that constructor stored, so both layouts must stay in step.
     */
    private final Object a, b, c, d;
    private final int changed, defaults;
    private final boolean section;

    public n5(String label, s1.a_2 click, N.a_2 body, int changed, int defaults, int tag) {
        super(2);
        a = label; b = click; c = body; d = null;
        this.changed = changed; this.defaults = defaults; section = true;
    }

    public n5(java.util.List options, int selected, s1.c_2 select, R.l_2 modifier, int changed) {
        super(2);
        a = options; b = selected; c = select; d = modifier;
        // OptionList takes no defaults mask, so defaults stays 0 on this path.
        this.changed = changed; defaults = 0; section = false;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        if (section) {
            app.picker.ComposeText.LabeledSection((String) a, (s1.a_2) b, (N.a_2) c, (F.o) composer, updateChangedFlags(changed | 1), defaults);
        } else {
            app.picker.ComposeText.OptionList((java.util.List) a, (Integer) b, (s1.c_2) c, (R.l_2) d, (F.o) composer, updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
