/*
 * Zero-argument callback that writes a fixed value into a shared MutableLongState through
 * AgendaScreensKt.updateLongState: mode 0 stores 0, and every other mode stores -1.
 */
package app.picker;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableLongState;

public final class DateResetAction extends Lambda implements Function0 {
    public final int mode;
    public final MutableLongState state;

    public DateResetAction(MutableLongState state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        // Mode 1 and the default branch behave identically, so any mode besides 0, including
        // values past 1, stores -1.
        switch (this.mode) {
            case 0:
                AgendaScreensKt.updateLongState(this.state, 0L);
                return Unit.INSTANCE;
            case 1:
                AgendaScreensKt.updateLongState(this.state, -1L);
                return Unit.INSTANCE;
            default:
                AgendaScreensKt.updateLongState(this.state, -1L);
                return Unit.INSTANCE;
        }
    }
}
