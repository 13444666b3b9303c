/*
 * Draws an entry date as a picker field value. Kind 0 uses LocalDate's ISO text, year-month-day
 * with hyphens. Any other kind uses a dotted year.month.day form, then a space, then the weekday
 * from DateFormats.weekdayLabel.
 */
package app.picker;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class DateLabel extends t1.i_2 implements s1.e_2 {
    // 0: ISO date, otherwise formatted date with weekday
    public final int $kind;
    public final LocalDate $date;

    public DateLabel(LocalDate localDate, int kind) {
        super(2);
        this.$kind = kind;
        this.$date = localDate;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                F.o composer = (F.o) obj;
                // When the flags masked with 11 equal 2 and composer.z() is true, only
                // composer.M() runs, and the date is neither read nor formatted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String text = this.$date.toString();
                    PickerComposables.FieldValue(text, null, PickerComposables.colors(composer).a, 0L, composer, 0, 10);
                }
                return g1.j_2.a;
            }
            default: {
                F.o composer = (F.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The formatter is built on every draw. MM and dd pad the month and day to two
                    // digits, so month 3 and day 7 print as 03 and 07.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy.MM.dd");
                    LocalDate localDate = this.$date;
                    StringBuilder sb = new StringBuilder();
                    sb.append(localDate.format(formatter));
                    sb.append(" ");
                    sb.append(DateFormats.weekdayLabel(localDate));
                    PickerComposables.FieldValue(sb.toString(), null, PickerComposables.colors(composer).a, 0L, composer, 0, 10);
                }
                return g1.j_2.a;
            }
        }
    }
}
