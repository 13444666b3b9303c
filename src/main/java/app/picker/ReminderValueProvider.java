/*
 * Produces the starting value for one editor field of an AgendaItem, chosen by kind. Dates become
 * epoch-day numbers through F.q_2.H, whole numbers go through F.q_2.G, and flags go through
 * F.q_2.I with F.W_2.h.
 */
package app.picker;

import java.time.LocalDate;
import java.time.LocalDateTime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// 按 kind 从条目取出对应的初始状态值。
public final class ReminderValueProvider extends Lambda implements Function0 {
    public final int kind;
    public final AgendaItem item;

    public ReminderValueProvider(AgendaItem item, int kind) {
        super(0);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AgendaItem item = this.item;
                LocalDateTime remindAt = item.remindAt;
                LocalDate date;
                // The reminder's own date takes priority; when remindAt is null the item's date is
                // used instead, and that date must then be non-null or toEpochDay throws.
                if (remindAt == null || (date = remindAt.toLocalDate()) == null) {
                    date = item.date;
                }
                return F.q_2.H(date.toEpochDay());
            }
            case 1:
                return F.q_2.H(this.item.date.toEpochDay());
            case 2: {
                int repeatDays = this.item.repeatDays;
                // A non-positive repeat count falls back to 7, so repeatDays 0 gives 7 and
                // repeatDays 3 gives 3.
                Integer days = repeatDays <= 0 ? null : Integer.valueOf(repeatDays);
                return F.q_2.G(days != null ? days.intValue() : 7);
            }
            case 3: {
                int minute = this.item.minuteOfDay;
                // Negative values, which case 7 reports as false, start at 540 minutes, that is
                // 09:00.
                if (minute < 0) {
                    minute = 9 * 60;
                }
                return F.q_2.G(minute);
            }
            case 4:
                return F.q_2.I(this.item.remindAt != null, F.W_2.h);
            case 5:
                return F.q_2.I(this.item.repeatDays > 0, F.W_2.h);
            case 6:
                return F.q_2.I(this.item.done, F.W_2.h);
            case 7:
                return F.q_2.I(this.item.minuteOfDay >= 0, F.W_2.h);
            // Kind 8 and any kind outside 0 to 7 return the pinned flag.
            default: {
                AgendaItem item = this.item;
                return F.q_2.I(item.pinned, F.W_2.h);
            }
        }
    }
}
