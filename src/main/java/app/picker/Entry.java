/*
 * Immutable value for one agenda item, either a task or not, placed on a day with an optional
 * minute of day, plus completion day, reminder, repeat interval and links to the occurrence it
 * came from. startDateTime turns day and minute into an instant, and isOverdue and urgencyLevel
 * build on it; together with timeLabel they read a negative minute as "no time of day". copyForDay
 * clones an item onto another day through copy$default and shifts its reminder by the same number
 * of days. equals, hashCode and toString cover all eleven fields.
 */
package app.picker;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class Entry {
    public final long id;
    public final boolean task;
    public final String title;
    public final LocalDate day;
    /**
     * Minutes after midnight; any negative value marks an untimed item, which startDateTime places
     * at the start of the next day. Values of 1440 and above make timeLabel fail, because
     * LocalTime.of rejects hour 24.
     */
    public final int minute;
    /**
     * Null while not completed; isOverdue only counts tasks whose completed is null.
     */
    public final LocalDate completed;
    /**
     * Nullable; copyForDay moves it by the day difference between the source and target days.
     */
    public final LocalDateTime reminder;
    public final int repeatDays;
    public final boolean continued;
    /**
     * Set by copyForDay to the source entry's id; null for an entry not derived that way.
     */
    public final Long previousId;
    public final LocalDate generatedDay;

    /**
     * Only title and day are checked for null; completed, reminder, previousId and generatedDay
     * may be null.
     */
    public Entry(long id, boolean task, String title, LocalDate day, int minute, LocalDate completed, LocalDateTime reminder, int repeatDays, boolean continued, Long previousId, LocalDate generatedDay) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(day, "day");
        this.id = id;
        this.task = task;
        this.title = title;
        this.day = day;
        this.minute = minute;
        this.completed = completed;
        this.reminder = reminder;
        this.repeatDays = repeatDays;
        this.continued = continued;
        this.previousId = previousId;
        this.generatedDay = generatedDay;
    }

    // Each set bit of mask keeps the entry's own value for that property, in declaration order.
    public static Entry copy$default(Entry entry, long id, boolean task, String title, LocalDate day, int minute, LocalDate completed, LocalDateTime reminder, int repeatDays, boolean continued, Long previousId, LocalDate generatedDay, int mask) {
        // Example: mask 150 (0x80|0x10|0x4|0x2) keeps task, title, minute and repeatDays and takes
        // every other property from the arguments.
        long newId = (mask & 1) != 0 ? entry.id : id;
        boolean newTask = (mask & 2) != 0 ? entry.task : task;
        String newTitle;
        if ((mask & 4) != 0) {
            newTitle = entry.title;
        } else {
            newTitle = title;
        }
        LocalDate newDay;
        if ((mask & 8) != 0) {
            newDay = entry.day;
        } else {
            newDay = day;
        }
        int newMinute = (mask & 0x10) != 0 ? entry.minute : minute;
        LocalDate newCompleted = (mask & 0x20) != 0 ? entry.completed : completed;
        LocalDateTime newReminder = (mask & 0x40) != 0 ? entry.reminder : reminder;
        int newRepeatDays = (mask & 0x80) != 0 ? entry.repeatDays : repeatDays;
        boolean newContinued = (mask & 0x100) != 0 ? entry.continued : continued;
        Long newPreviousId = (mask & 0x200) != 0 ? entry.previousId : previousId;
        LocalDate newGeneratedDay = (mask & 0x400) != 0 ? entry.generatedDay : generatedDay;
        // Callers that keep the title or day pass null for them, so the check runs on the values
        // chosen after masking, not on the raw arguments.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newDay, "day");
        return new Entry(newId, newTask, newTitle, newDay, newMinute, newCompleted, newReminder, newRepeatDays, newContinued, newPreviousId, newGeneratedDay);
    }

    public final LocalDateTime startDateTime() {
        LocalDateTime start;
        int minute = this.minute;
        if (minute < 0) {
            // An untimed entry starts at the midnight that ends its day, so an untimed task
            // becomes overdue only once the whole day has passed.
            start = this.day.plusDays(1L).atStartOfDay();
            Intrinsics.checkNotNullExpressionValue(start, "atStartOfDay(...)");
        } else {
            // Example: minute 570 gives 09:30 on the entry's day.
            start = this.day.atStartOfDay().plusMinutes(minute);
            Intrinsics.checkNotNullExpressionValue(start, "plusMinutes(...)");
        }
        return start;
    }

    public final String timeLabel() {
        String format;
        int minute = this.minute;
        if (minute < 0) {
            // Untimed entries get one fixed label for tasks and another for everything else.
            return this.task ? "当日内" : "全天";
        }
        // Example: 570 splits into hour 9 and minute 30, which is then formatted with the shared
        // DateFormats.timeFormatter.
        format = LocalTime.of(minute / 60, minute % 60).format(DateFormats.timeFormatter);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public final boolean isOverdue(LocalDateTime now) {
        Intrinsics.checkNotNullParameter(now, "now");
        // True only for an uncompleted task whose start is now or already past; an item that is
        // not a task is never overdue.
        return this.task && this.completed == null && !now.isBefore(startDateTime());
    }

    public final Entry copyForDay(LocalDate targetDay) {
        LocalDateTime reminder = this.reminder;
        // Mask 150 keeps task, title, minute and repeatDays; id becomes 0, completed and
        // generatedDay become null, continued false and previousId the source id. Example: moving
        // from epoch day 100 to 103 shifts the reminder by 3 days; a null reminder stays null.
        return copy$default(this, 0L, false, null, targetDay, 0, null, reminder != null ? reminder.plusDays(targetDay.toEpochDay() - this.day.toEpochDay()) : null, 0, false, Long.valueOf(this.id), null, 150);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) obj;
        return this.id == entry.id && this.task == entry.task && Intrinsics.areEqual(this.title, entry.title) && Intrinsics.areEqual(this.day, entry.day) && this.minute == entry.minute && Intrinsics.areEqual(this.completed, entry.completed) && Intrinsics.areEqual(this.reminder, entry.reminder) && this.repeatDays == entry.repeatDays && this.continued == entry.continued && Intrinsics.areEqual(this.previousId, entry.previousId) && Intrinsics.areEqual(this.generatedDay, entry.generatedDay);
    }

    /**
     * Lower levels are more urgent: 0 overdue, 1 within an hour of start, 2 within a day, 3 within
     * three days, 4 later.
     */
    public final int urgencyLevel(LocalDateTime now) {
        Intrinsics.checkNotNullParameter(now, "now");
        // Negative when the start is past, so a past start that is not overdue (a completed task,
        // or an item that is not a task) still lands in level 1.
        Duration between = Duration.between(now, startDateTime());
        if (isOverdue(now)) {
            return 0;
        }
        if (between.compareTo(Duration.ofHours(1L)) <= 0) {
            return 1;
        }
        // Example: a start 30 hours away fails the one-day test but passes the three-day test,
        // giving 3; every bound is inclusive.
        return between.compareTo(Duration.ofDays(1L)) <= 0 ? 2 : between.compareTo(Duration.ofDays(3L)) <= 0 ? 3 : 4;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and counts a null nullable
        // field as 0, over the same fields equals compares.
        int taskHash = HashCodes.mixBoolean(Long.hashCode(this.id) * 31, 31, this.task);
        int minuteHash = HashCodes.mixInt(this.minute, (this.day.hashCode() + (this.title.hashCode() + taskHash) * 31) * 31, 31);
        LocalDate completed = this.completed;
        int completedHash = (minuteHash + (completed == null ? 0 : completed.hashCode())) * 31;
        LocalDateTime reminder = this.reminder;
        int continuedHash = HashCodes.mixBoolean(HashCodes.mixInt(this.repeatDays, (completedHash + (reminder == null ? 0 : reminder.hashCode())) * 31, 31), 31, this.continued);
        Long previous = this.previousId;
        int previousHash = (continuedHash + (previous == null ? 0 : previous.hashCode())) * 31;
        LocalDate generatedDay = this.generatedDay;
        return previousHash + (generatedDay != null ? generatedDay.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        boolean task = this.task;
        String title = this.title;
        LocalDate day = this.day;
        int minute = this.minute;
        LocalDate completed = this.completed;
        LocalDateTime reminder = this.reminder;
        int repeatDays = this.repeatDays;
        boolean continued = this.continued;
        Long previousId = this.previousId;
        LocalDate generatedDay = this.generatedDay;
        // Lists all eleven fields in declaration order, each with its name.
        StringBuilder sb = new StringBuilder("Entry(id=");
        sb.append(id);
        sb.append(", task=");
        sb.append(task);
        sb.append(", title=");
        sb.append(title);
        sb.append(", day=");
        sb.append(day);
        sb.append(", minute=");
        sb.append(minute);
        sb.append(", completed=");
        sb.append(completed);
        sb.append(", reminder=");
        sb.append(reminder);
        sb.append(", repeatDays=");
        sb.append(repeatDays);
        sb.append(", continued=");
        sb.append(continued);
        sb.append(", previousId=");
        sb.append(previousId);
        sb.append(", generatedDay=");
        sb.append(generatedDay);
        sb.append(")");
        return sb.toString();
    }
}
