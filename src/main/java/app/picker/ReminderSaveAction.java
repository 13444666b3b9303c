/*
 * Saves the reminder form when invoked. AgendaScreensKt.buildEntry turns the captured reminder,
 * time, entry, date and state objects into an Entry. A non-null result goes to
 * $intervals$delegate.save along with a D.A2 built from $onSaved and the text state. A null result
 * ends the call with nothing saved, and neither $onSaved nor the text state is handed on.
 */
package app.picker;

import D.A2;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class ReminderSaveAction extends t1.i_2 implements s1.a_2 {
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
    public final F.b0_2 $alarmState$delegate;
    public final F.f0_2 $enabledState$delegate;
    public final DateTimeSection $intervals$delegate;
    public final s1.a_2 $onSaved;
    public final F.b0_2 $textState$delegate;

    /**
     * Constructor order differs from field order: mutableIntState becomes $timeState$delegate,
     * mutableState6 becomes $alarmState$delegate, and mutableIntState2 becomes
     * $enabledState$delegate.
     */
    public ReminderSaveAction(
            V.d_2 d2, LocalDateTime localDateTime, Entry entry, LocalDate localDate, F.b0_2 mutableState, F.b0_2 mutableState2, F.b0_2 mutableState3, F.b0_2 mutableState4, F.b0_2 mutableState5, F.f0_2 mutableIntState, F.b0_2 mutableState6, F.f0_2 mutableIntState2, DateTimeSection dateTimeSection, s1.a_2 function0, F.b0_2 mutableState7) {
        super(0);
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
        this.$alarmState$delegate = mutableState6;
        this.$enabledState$delegate = mutableIntState2;
        this.$intervals$delegate = dateTimeSection;
        this.$onSaved = function0;
        this.$textState$delegate = mutableState7;
    }

    @Override
    public final Object g() {
        Entry entry = this.$entry;
        F.b0_2 alarmState = this.$alarmState$delegate;
        F.f0_2 enabledState = this.$enabledState$delegate;
        // The last two arguments are a b0_2 and then an f0_2. This matches ReminderUpdateAction by
        // type, even though the field names there are swapped.
        Entry built = AgendaScreensKt.buildEntry(this.$reminderEntry, this.$time, entry, this.$date, this.$startState$delegate, this.$endState$delegate, this.$intervalState$delegate, this.$minuteState$delegate, this.$dayState$delegate, this.$timeState$delegate, alarmState, enabledState);
        // Only a null from buildEntry stops the save here.
        if (built != null) {
            A2 onDone = new A2(this.$onSaved, 6, this.$textState$delegate);
            this.$intervals$delegate.invoke(new AgendaItem(built), onDone);
        }
        return g1.j_2.a;
    }
}
