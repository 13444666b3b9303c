/*
 * Supplies the control content for one of three style rows. Each kind lists its option labels,
 * derives the selected index from settings, and passes both to PickerUi.SegmentedOptions together
 * with a handler. Kind 0 uses three options and a width argument of 162, while kinds 1 and 2 use
 * two options and 120. The handler is an OptionToggleHandler of the same kind, so tapping an
 * option goes through copy$default and ends at onSelect.
 */
package app.picker;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// 样式分组子项：渲染一组样式选项。
public final class StyleOptionsSection extends Lambda implements Function2 {
    public final int kind;
    public final UiSettings settings;
    public final Function1 onSelect;

    public StyleOptionsSection(int kind, UiSettings settings, Function1 onSelect) {
        super(2);
        this.kind = kind;
        this.settings = settings;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        F.o composer = (F.o) arg0;
        switch (this.kind) {
            case 0: {
                // Drawing is replaced by composer.M() only when the flag argument masked with 0xb
                // equals 2 and composer.z() returns true.
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                List<String> options = CollectionsKt.listOf(new String[]{"系统", "浅色", "深色"});
                // appearance is used directly as the selected index into the three labels.
                int selected = this.settings.appearance;
                composer.S(-2091796506);
                Function1 arg2 = this.onSelect;
                // A new handler is built only when composer.f reports a change for onSelect or
                // settings, or when composer.H() returns the F.k_2.a marker; otherwise the object
                // from composer.H() is reused, so a new settings value produces a new handler that
                // holds it.
                boolean changed = composer.f(arg2);
                changed |= composer.f(this.settings);
                Object next = composer.H();
                if (changed || next == F.k_2.a) {
                    next = new OptionToggleHandler(0, this.settings, arg2);
                    composer.e0(next);
                }
                Function1 callback = (Function1) next;
                composer.r(false);
                PickerUi.SegmentedOptions(options, selected, callback, androidx.compose.foundation.layout.c_2.m(R.i_2.a, 162), composer, 3078);
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                List<String> options2 = CollectionsKt.listOf(new String[]{"细框", "底线"});
                UiSettings settings = this.settings;
                // true maps to index 1, which matches OptionToggleHandler kind 1, since that kind
                // turns index 1 back into true.
                int selected2 = settings.underlineStyle ? 1 : 0;
                composer.S(-2091792317);
                Function1 arg22 = this.onSelect;
                boolean changed2 = composer.f(arg22);
                changed2 |= composer.f(settings);
                Object next2 = composer.H();
                if (changed2 || next2 == F.k_2.a) {
                    next2 = new OptionToggleHandler(1, settings, arg22);
                    composer.e0(next2);
                }
                Function1 callback2 = (Function1) next2;
                composer.r(false);
                PickerUi.SegmentedOptions(options2, selected2, callback2, androidx.compose.foundation.layout.c_2.m(R.i_2.a, 120), composer, 3078);
                return Unit.INSTANCE;
            }
            // Kind 2 and every other kind render the gradient choice.
            default: {
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                List<String> options3 = CollectionsKt.listOf(new String[]{"柔和", "明显"});
                UiSettings settings3 = this.settings;
                // strongGradient uses the same mapping; OptionToggleHandler kind 2 writes index 1
                // back as true into the fourth field.
                int selected3 = settings3.strongGradient ? 1 : 0;
                composer.S(-2091788188);
                Function1 arg23 = this.onSelect;
                boolean changed3 = composer.f(arg23);
                changed3 |= composer.f(settings3);
                Object next3 = composer.H();
                if (changed3 || next3 == F.k_2.a) {
                    next3 = new OptionToggleHandler(2, settings3, arg23);
                    composer.e0(next3);
                }
                Function1 callback3 = (Function1) next3;
                composer.r(false);
                PickerUi.SegmentedOptions(options3, selected3, callback3, androidx.compose.foundation.layout.c_2.m(R.i_2.a, 120), composer, 3078);
                return Unit.INSTANCE;
            }
        }
    }
}
