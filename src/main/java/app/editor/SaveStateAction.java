/*
 * Runs after the editor's item was saved: moves the screen's date state to the saved day and
 * closes the editor.
 */
package app.editor;

import app.picker.AgendaItem;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveStateAction extends Lambda implements Function0 {
    public final AgendaItem item;
    public final LocalDate date;
    public final Function0 close;
    public final F.b0_2 dateState;
    public final F.f0_2 timeState;

    public SaveStateAction(AgendaItem item, LocalDate date, Function0 close, F.b0_2 dateState, F.f0_2 timeState) {
        super(0);
        this.item = item;
        this.date = date;
        this.close = close;
        this.dateState = dateState;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke() {
        if (this.date != null) {
            this.dateState.setValue(this.date);
        }
        this.close.invoke();
        return Unit.INSTANCE;
    }
}
