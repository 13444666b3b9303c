/*
 * Copies a picked date and time into state holders, routed by a string mode, then clears the mode.
 * g converts the date to an epoch day and the time to minutes since midnight; a null part is
 * skipped, while the reset still runs.
 */
package app.picker;

import java.time.LocalDate;
import java.time.LocalTime;

public final class DateTimeSelectionAction extends t1.i_2 implements s1.a_2 {
    public final LocalDate date;
    public final F.b0_2 modeState;
    public final F.g0_2 dateSink;
    public final F.g0_2 dateRemainderSink;
    public final F.f0_2 timeSink;
    public final F.f0_2 timeRemainderSink;
    public final LocalTime time;

    public DateTimeSelectionAction(final LocalDate date, final LocalTime time, final F.b0_2 modeState, final F.g0_2 dateSink, final F.g0_2 dateRemainderSink, final F.f0_2 timeSink, final F.f0_2 timeRemainderSink) {
        super(0);
        this.date = date;
        this.time = time;
        this.modeState = modeState;
        this.dateSink = dateSink;
        this.dateRemainderSink = dateRemainderSink;
        this.timeSink = timeSink;
        this.timeRemainderSink = timeRemainderSink;
    }

    @Override
    public final Object g() {
        final F.b0_2 modeState = this.modeState;
        final LocalDate date = this.date;
        // Mode "date" sends the epoch day to dateSink; any other mode, including "time", sends it
        // to dateRemainderSink.
        if (date != null) {
            if (t1.h_2.a((String) modeState.getValue(), "date")) {
                this.dateSink.h(date.toEpochDay());
            }
            else {
                this.dateRemainderSink.h(date.toEpochDay());
            }
        }
        final LocalTime time = this.time;
        if (time != null) {
            // Minutes since midnight
            final int minutes = time.getHour() * 60 + time.getMinute();
            // Only mode "time" reaches timeSink, so in mode "date" the minutes go to
            // timeRemainderSink.
            if (t1.h_2.a((String) modeState.getValue(), "time")) {
                this.timeSink.h(minutes);
            }
            else {
                this.timeRemainderSink.h(minutes);
            }
        }
        // Cleared after both writes, so a later call matches neither "date" nor "time" until the
        // mode is set again.
        modeState.setValue("");
        return g1.j_2.a;
    }
}
