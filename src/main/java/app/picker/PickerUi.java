/*
 * The settings sheet's names for the ComposeText blocks: SegmentedOptions is OptionList,
 * AppSwitchRow is LabeledSection and AppListItem is SwitchRow.
 */
package app.picker;

/**
 * Each method passes its arguments unchanged to the inherited composable it maps to, so callers
 * get exactly that composable's behaviour.
 */
public abstract class PickerUi extends PickerComposables {
    public static final int animDuration(int millis, F.o composer) {
        return motionDuration(millis, composer);
    }

    public static final void SegmentedOptions(java.util.List options, int selected, kotlin.jvm.functions.Function1 select, R.l_2 modifier, F.o composer, int changed) {
        // select::invoke turns the Function1 into the functional type OptionList takes; each
        // selection calls select once.
        OptionList(options, selected, select::invoke, modifier, composer, changed);
    }

    public static final void AppSwitchRow(String label, s1.a_2 onClick, N.a_2 body, F.o composer, int changed, int defaults) {
        LabeledSection(label, onClick, body, composer, changed, defaults);
    }

    public static final void AppListItem(String text, boolean checked, kotlin.jvm.functions.Function1 change, F.o composer, int changed) {
        // change::invoke adapts the Function1 the same way for SwitchRow.
        SwitchRow(text, checked, change::invoke, composer, changed);
    }
}
