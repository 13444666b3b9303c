/*
 * Holds shared date and time formatters and builds a Chinese weekday label.
 */
package app.picker;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public abstract class DateFormats {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("MM.dd");
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    public static final String weekdayLabel(LocalDate localDate) {
        // getValue runs from 1 for Monday to 7 for Sunday, so subtracting 1 indexes the
        // seven-character string; Monday gives 周一.
        return "周" + "一二三四五六日".charAt(localDate.getDayOfWeek().getValue() - 1);
    }
}
