/*
 * Click action of a picker section: clears the form's message and names the picker to show in the
 * mode state. Mode 0 is the start time ("time"), 1 the reminder date, 2 the reminder time, 3 the
 * repeat interval in days and 4 the entry's date ("date"); DateTimeSelectionAction and
 * TimeTextProvider route a picked value by the same names.
 */
package app.picker;

public final class PickerOpener extends t1.i_2 implements s1.a_2 {
    private static final String[] NAMES = {"time", "reminderDate", "reminderTime", "days", "date"};
    public final V.d_2 controller;
    public final F.b0_2 modeState;
    public final F.b0_2 messageState;
    public final int mode;

    public PickerOpener(V.d_2 controller, F.b0_2 modeState, F.b0_2 messageState, int mode) {
        super(0);
        this.controller = controller;
        this.modeState = modeState;
        this.messageState = messageState;
        this.mode = mode;
    }

    @Override
    public final Object g() {
        this.messageState.setValue("");
        this.modeState.setValue(NAMES[this.mode]);
        return g1.j_2.a;
    }
}
