/*
 * Draws text about an entry. Kind 0 shows its repeat interval in the colour colors(composer).s;
 * any other kind shows its title and passes 0L as the colour argument.
 */
package app.picker;

import D.Q4;

public final class IntervalLabel extends t1.i_2 implements s1.e_2 {
    // 0: interval in days, otherwise the entry's title
    public final int $kind;
    public final Entry $entry;

    public IntervalLabel(Entry entry, int kind) {
        super(2);
        this.$kind = kind;
        this.$entry = entry;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                Entry entry = this.$entry;
                F.o composer = (F.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // repeatDays is concatenated as is, so a value of 3 renders 间隔 3 天. The text
                    // follows the Entry passed to the constructor, not a state.
                    Q4.b("间隔 " + entry.repeatDays + " 天", null, PickerComposables.colors(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return g1.j_2.a;
            }
            default: {
                Entry entry = this.$entry;
                F.o composer = (F.o) obj;
                // In either kind, when the flags masked with 11 equal 2 and composer.z() is true,
                // only composer.M() runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Q4.b(entry.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return g1.j_2.a;
            }
        }
    }
}
