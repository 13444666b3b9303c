/*
 * Draws a picker field value from one int state. Kind 0 reads the value as minutes since midnight
 * and shows a formatted time; any other kind shows it as a day count followed by a unit suffix.
 */
package app.picker;

import java.time.LocalTime;

public final class TimeLabel extends t1.i_2 implements s1.e_2 {
    // 0: time of day from minutes, otherwise a number of days
    public final int $kind;
    public final F.f0_2 $value$delegate;

    public TimeLabel(F.f0_2 value, int kind) {
        super(2);
        this.$kind = kind;
        this.$value$delegate = value;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                F.o composer = (F.o) obj;
                // When the flags masked with 11 equal 2 and composer.z() is true, only
                // composer.M() runs and no text is drawn. Flags 2 meet this check; flags 3 do not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    F.f0_2 mutableIntState = this.$value$delegate;
                    // For example, 545 minutes gives 9:05. A value of 1440 or more, or any
                    // negative value, makes LocalTime.of throw.
                    LocalTime time = LocalTime.of(mutableIntState.g() / 60, mutableIntState.g() % 60);
                    String format = time.format(DateFormats.timeFormatter);
                    PickerComposables.FieldValue(format, null, PickerComposables.colors(composer).a, 0L, composer, 0, 10);
                }
                return g1.j_2.a;
            }
            default: {
                F.o composer = (F.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    PickerComposables.FieldValue(this.$value$delegate.g() + " \u5929", null,
                            PickerComposables.colors(composer).a, 0L, composer, 0, 10);
                }
                return g1.j_2.a;
            }
        }
    }
}
