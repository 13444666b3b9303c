/*
 * Marks a node as selected exactly when its index equals the selected index: index 2 with
 * selectedIndex 2 sets selected to true, and index 1 with selectedIndex 2 sets it to false.
 */
package app.picker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedSemanticsLambda extends t1.i_2 implements s1.c_2 {
    public final int index;
    public final int selectedIndex;

    public SelectedSemanticsLambda(int index, int selectedIndex) {
        super(1);
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object n(Object obj) {
        semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        semantics.Semantics.setSelected(receiver, this.index == this.selectedIndex);
        return kotlin.Unit.INSTANCE;
    }
}
