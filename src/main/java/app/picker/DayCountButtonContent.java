/*
 * Draws a text button's label as the stored day count followed by a fixed suffix; dayCount 3
 * yields "3 天".
 */
package app.picker;

import D.Q4;

public final class DayCountButtonContent extends t1.i_2 implements s1.f_2 {
    public final int dayCount;

    public DayCountButtonContent(final int dayCount) {
        super(3);
        this.dayCount = dayCount;
    }

    @Override
    public final Object j(final Object receiver, final Object composerObj, final Object changedObj) {
        final q.Q_2 $this$TextButton = (q.Q_2) receiver;
        final F.o composer = (F.o) composerObj;
        final int changed = ((Number) changedObj).intValue();
        t1.h_2.e($this$TextButton, "$this$TextButton");
        // The same 81 and 16 mask test as the other button contents; when it matches and
        // composer.z() holds, composer.M() replaces drawing the label.
        if ((changed & 0x51) == 0x10 && composer.z()) {
            composer.M();
        }
        else {
            Q4.b(this.dayCount + " 天", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return g1.j_2.a;
    }
}
