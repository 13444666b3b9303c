/*
 * Writes a form field from a switch or text input and sets the text state to an empty string on
 * every call, for both kinds.
 */
package app.picker;

public final class ReminderFieldHandler extends t1.i_2 implements s1.c_2 {
    // 0: switch value (1 means on), otherwise text limited to 160 characters
    public final int $kind;
    public final F.b0_2 $state$delegate;
    public final F.b0_2 $textState$delegate;

    public ReminderFieldHandler(F.b0_2 mutableState, F.b0_2 mutableState2, int kind) {
        super(1);
        this.$kind = kind;
        this.$state$delegate = mutableState;
        this.$textState$delegate = mutableState2;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.$kind) {
            case 0: {
                // Only exactly 1 maps to true; 0, 2 and -1 all give false. The argument must be a
                // Number, or the cast throws.
                Boolean on = ((Number) obj).intValue() == 1;
                this.$state$delegate.setValue(on);
                this.$textState$delegate.setValue("");
                return g1.j_2.a;
            }
            default: {
                String it = (String) obj;
                // The argument must be a String. The stored value is whatever B1.g_2.k0 returns
                // for 160 and the input.
                String limited = B1.g_2.k0(160, it);
                this.$state$delegate.setValue(limited);
                this.$textState$delegate.setValue("");
                return g1.j_2.a;
            }
        }
    }
}
