/*
 * Label of the editor's continue button (shown for a continuable to-do): the next occurrence is
 * requested now, repeatDays after today.
 */
package app.picker;

import D.Q4;

public final class EntryLabelContent extends t1.i_2 implements s1.f_2 {
    public final int kind;
    public final Entry entry;

    public EntryLabelContent(int kind, Entry entry) {
        super(3);
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        F.o composer = (F.o) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.z()) {
            composer.M();
        } else {
            Q4.b("立即续接", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return g1.j_2.a;
    }
}
