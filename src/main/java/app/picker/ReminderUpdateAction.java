/*
 * Applies the reminder form to a data source when invoked. AgendaScreensKt.buildEntry builds an
 * Entry from the same kind of captured values and states that ReminderSaveAction uses, and a
 * non-null result is passed to $dataSource$delegate.n. Unlike ReminderSaveAction, there is no
 * completion callback and no text state, and on a null result n is not called.
 */
package app.picker;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class ReminderUpdateAction extends t1.i_2 implements s1.a_2 {
    public final D.e0_2 $dataSource$delegate;
    public final V.d_2 $reminderEntry;
    public final LocalDateTime $time;
    public final Entry $entry;
    public final LocalDate $date;
    public final F.b0_2 $startState$delegate;
    public final F.b0_2 $endState$delegate;
    public final F.b0_2 $intervalState$delegate;
    public final F.b0_2 $minuteState$delegate;
    public final F.b0_2 $dayState$delegate;
    public final F.f0_2 $timeState$delegate;
    public final F.b0_2 $enabledState$delegate;
    public final F.f0_2 $alarmState$delegate;

    /**
     * Parameters map to fields in order: mutableState6 becomes $enabledState$delegate (a b0_2),
     * and mutableIntState2 becomes $alarmState$delegate (an f0_2).
     */
    public ReminderUpdateAction(
            D.e0_2 dataSource, V.d_2 d2, LocalDateTime localDateTime, Entry entry, LocalDate localDate, F.b0_2 mutableState, F.b0_2 mutableState2, F.b0_2 mutableState3, F.b0_2 mutableState4, F.b0_2 mutableState5, F.f0_2 mutableIntState, F.b0_2 mutableState6, F.f0_2 mutableIntState2) {
        super(0);
        this.$dataSource$delegate = dataSource;
        this.$reminderEntry = d2;
        this.$time = localDateTime;
        this.$entry = entry;
        this.$date = localDate;
        this.$startState$delegate = mutableState;
        this.$endState$delegate = mutableState2;
        this.$intervalState$delegate = mutableState3;
        this.$minuteState$delegate = mutableState4;
        this.$dayState$delegate = mutableState5;
        this.$timeState$delegate = mutableIntState;
        this.$enabledState$delegate = mutableState6;
        this.$alarmState$delegate = mutableIntState2;
    }

    @Override
    public final Object g() {
        // By type, the final two arguments line up with ReminderSaveAction's call: the b0_2 is
        // named enabled here and alarm there, and the f0_2 the other way round. When editing, keep
        // the positions, not the names.
        Entry built = AgendaScreensKt.buildEntry(this.$reminderEntry, this.$time, this.$entry, this.$date, this.$startState$delegate, this.$endState$delegate, this.$intervalState$delegate, this.$minuteState$delegate, this.$dayState$delegate, this.$timeState$delegate, this.$enabledState$delegate, this.$alarmState$delegate);
        if (built != null) {
            this.$dataSource$delegate.n(built);
        }
        return g1.j_2.a;
    }
}
