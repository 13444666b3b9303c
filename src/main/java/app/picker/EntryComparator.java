/*
 * Compares two items for sorting, with the rule chosen by kind. Kind 0 treats both as entries; any
 * other kind treats them as Dated values ordered by date.
 */
package app.picker;

import app.model.Dated;

import java.time.LocalDate;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // Newest first, by completion day or else by day.
                Entry entryB = (Entry) b;
                LocalDate localDate = entryB.completed;
                if (localDate == null) {
                    localDate = entryB.day;
                }
                Entry entryA = (Entry) a;
                LocalDate localDate2 = entryA.completed;
                if (localDate2 == null) {
                    localDate2 = entryA.day;
                }
                // b's date goes first, which reverses the order: an entry completed on day 12
                // sorts before one dated day 10.
                return ComparisonsKt.compareValues(localDate, localDate2);
            default:
                // Ascending by date; compareValues puts a null date before any date.
                return ComparisonsKt.compareValues(((Dated) a).date, ((Dated) b).date);
        }
    }
}
