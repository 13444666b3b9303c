/*
 * Click action of an entry row: selects the entry by storing its id in the shared selection
 * state, or clears the selection (0) when that entry is already selected.
 */
package app.widget;

import app.picker.Entry;
import androidx.compose.runtime.MutableLongState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EntryToggle extends Lambda implements Function0 {
    public final Entry entry;
    public final int kind;
    public final MutableLongState selection;

    public EntryToggle(Entry entry, int kind, MutableLongState selection) {
        super(0);
        this.entry = entry;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        long id = this.entry.id;
        this.selection.setLongValue(this.selection.getLongValue() == id ? 0L : id);
        return Unit.INSTANCE;
    }
}
