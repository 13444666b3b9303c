/*
 * Click action of the timeline's main button: selects id 0, which opens the editor on a new entry
 * (-1 means no selection, a positive id an existing entry).
 */
package app.picker;

import androidx.compose.runtime.MutableLongState;

public final class ListStateClickAction extends t1.i_2 implements s1.a_2 {
    public final MutableLongState selection;
    public final int kind;

    public ListStateClickAction(MutableLongState selection, int kind) {
        super(0);
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        this.selection.setLongValue(0L);
        return g1.j_2.a;
    }
}
