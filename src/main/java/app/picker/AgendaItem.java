/*
 * The editor's view of one entry: the fields its value providers and save action read, under the
 * editor's names, plus the entry itself for saving.
 */
package app.picker;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class AgendaItem {
    public final Entry entry;
    public final LocalDateTime remindAt;
    public final LocalDate date;
    public final int repeatDays;
    public final int minuteOfDay;
    public final boolean done;
    public final boolean pinned;

    public AgendaItem(Entry entry) {
        this.entry = entry;
        this.remindAt = entry.reminder;
        this.date = entry.day;
        this.repeatDays = entry.repeatDays;
        this.minuteOfDay = entry.minute;
        this.done = entry.completed != null;
        this.pinned = entry.continued;
    }
}
