/*
 * The picker building blocks of ComposeText under the names the screens call them by: screenTitle
 * is FieldValue, tabRow is OptionList, the durations go through motionDuration and colorScheme is
 * colors. The shared button contents are the ComposableSingletons wrappers.
 */
package app.picker;

public abstract class PickerComposables extends ComposeText {
    public static final N.a_2 dateTimeButtonContent = ComposableSingletons.confirmButtonContent;
    public static final N.a_2 doneButtonContent = ComposableSingletons.doneButtonContent;
    public static final N.a_2 aboutContent = ComposableSingletons.chevronContent;
    public static final w.d_2 handleShape = w.e_2.a(2);
    public static final w.d_2 buttonShape = w.e_2.a(24);

    public static final int animationDuration(int millis, F.o composer) {
        return motionDuration(millis, composer);
    }

    public static final int scaledDuration(int millis, F.o composer) {
        return motionDuration(millis, composer);
    }

    /** colors for callers holding a plain Composer. */
    public static final D.q0_2 colors(androidx.compose.runtime.Composer composer) {
        return colors(F.o.w(composer));
    }

    public static final D.q0_2 colorScheme(F.o composer) {
        return colors(composer);
    }

    public static final void screenTitle(String text, R.l_2 modifier, long color, long fontSize, F.o composer, int changed, int defaults) {
        FieldValue(text, modifier, color, fontSize, composer, changed, defaults);
    }

    public static final void tabRow(java.util.List tabs, int selected, s1.c_2 select, R.l_2 modifier, F.o composer, int changed) {
        OptionList(tabs, selected, select, modifier, composer, changed);
    }
}
