/*
 * Builds the display text for a picker field and wraps it with F.q_2.I and F.W_2.h. In date mode
 * it reads state on each call to choose between date and endDate; otherwise it formats minutes as
 * a time.
 */
package app.picker;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// 时间文本提供者：日期模式下给出所选日期，否则把分钟数格式化为时间。
public final class TimeTextProvider extends Lambda implements Function0 {
    public final boolean useDate;
    public final LocalDate date;
    public final LocalDate endDate;
    public final int minutes;
    public final F.b0_2 state;

    public TimeTextProvider(boolean useDate, LocalDate date, LocalDate endDate, int minutes,
                            F.b0_2 state) {
        super(0);
        this.useDate = useDate;
        this.date = date;
        this.endDate = endDate;
        this.minutes = minutes;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String value;
        if (this.useDate) {
            // Any state value other than "date" selects endDate, and toString gives the ISO
            // year-month-day form.
            LocalDate chosenDate = Intrinsics.areEqual((String) this.state.getValue(), "date") ? this.date : this.endDate;
            value = chosenDate.toString();
        } else {
            // Minutes are split into hour and minute, so 605 gives 10:05; a value below 0 or of
            // 1440 and up makes LocalTime.of throw DateTimeException.
            LocalTime time = LocalTime.of(this.minutes / 60, this.minutes % 60);
            DateTimeFormatter formatter = DateFormats.timeFormatter;
            value = time.format(formatter);
        }
        return F.q_2.I(value, F.W_2.h);
    }
}
