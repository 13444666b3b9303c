/*
 * Builds one of two labeled picker sections that share the same reminder, start and end states.
 * Kind 0 is the time-of-day section: its title depends on the isEnd state, its opener uses mode 0,
 * and its value is a TimeLabel in minutes. Any other kind is the interval section: its title also
 * follows the isEnd state, its opener uses mode 3, and its value is a TimeLabel of days. Both
 * kinds read $minuteState$delegate, so each instance must be given the state that matches its
 * kind.
 */
package app.picker;

public final class ReminderRangeSection extends t1.i_2 implements s1.e_2 {
    public final int $kind;
    public final F.b0_2 $isEndState$delegate;
    public final V.d_2 $reminder;
    public final F.b0_2 $startState$delegate;
    public final F.b0_2 $endState$delegate;
    public final F.f0_2 $minuteState$delegate;

    public ReminderRangeSection(F.b0_2 mutableState, V.d_2 d2, F.b0_2 mutableState2, F.b0_2 mutableState3,
            F.f0_2 mutableIntState, int kind) {
        super(2);
        this.$kind = kind;
        this.$isEndState$delegate = mutableState;
        this.$reminder = d2;
        this.$startState$delegate = mutableState2;
        this.$endState$delegate = mutableState3;
        this.$minuteState$delegate = mutableIntState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                F.o composer = (F.o) obj;
                // This is the same skip check as in the picker labels: when the flags masked with
                // 11 equal 2 and composer.z() is true, only composer.M() runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    boolean isTrue = AgendaScreensKt.isTrue(this.$isEndState$delegate);
                    PickerComposables.LabeledSection(isTrue ? "截止时刻" : "开始时刻", new PickerOpener(this.$reminder, this.$startState$delegate, this.$endState$delegate, 0),
                            N.f_2.b(composer, -854523360, new TimeLabel(this.$minuteState$delegate, 0)), composer, 384, 0);
                }
                return g1.j_2.a;
            }
            default: {
                F.o composer = (F.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Both kinds choose their title from the same isEnd state, so flipping that
                    // state relabels both sections together.
                    boolean isTrue = AgendaScreensKt.isTrue(this.$isEndState$delegate);
                    PickerComposables.LabeledSection(
                            isTrue ? "\u5b8c\u6210\u540e\u7eed\u63a5" : "\u65e5\u7a0b\u95f4\u9694",
                            new PickerOpener(this.$reminder, this.$startState$delegate, this.$endState$delegate, 3),
                            N.f_2.b(composer, 1578148380, new TimeLabel(this.$minuteState$delegate, 1)), composer, 384, 0);
                }
                return g1.j_2.a;
            }
        }
    }
}
