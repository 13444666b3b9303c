/*
 * Renders the text content of a text button whose label follows a shared boolean state, with kind
 * choosing between two label pairs and two styles. j receives the row scope, the composer and the
 * changed flags, reads keyboardModeState on each non-skipped call, and returns g1.j_2.a.
 */
package app.picker;

import D.Q4;

public final class ModeToggleButtonContent extends t1.i_2 implements s1.f_2 {
    public final int kind;
    public final F.b0_2 keyboardModeState;

    public ModeToggleButtonContent(F.b0_2 keyboardModeState, int kind) {
        super(3);
        this.kind = kind;
        this.keyboardModeState = keyboardModeState;
    }

    @Override
    public final Object j(Object receiver, Object composerObj, Object changedObj) {
        String label;
        q.Q_2 rowScope = (q.Q_2) receiver;
        F.o composer = (F.o) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Kind 0 uses the first label pair in the default text style; any other kind uses the
        // second pair, tinted with PickerComposables' secondaryText colour and sized with
        // a.a_2.A(13).
        switch (this.kind) {
            case 0:
                t1.h_2.e(rowScope, "$this$TextButton");
                // Skips only when the flags masked by 81 equal 16 and composer.z() is true; for
                // example flags 18 give 18 & 81 = 16, so they skip too.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                    break;
                } else {
                    if (((Boolean) this.keyboardModeState.getValue()).booleanValue()) {
                        label = "\u952e\u76d8\u8f93\u5165";
                    } else {
                        label = "\u8868\u76d8\u9009\u62e9";
                    }
                    Q4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                t1.h_2.e(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    if (((Boolean) this.keyboardModeState.getValue()).booleanValue()) {
                        label = "← 时间线";
                    } else {
                        label = "历史  ›";
                    }
                    Q4.b(label, null, PickerComposables.colors(composer).s, a.a_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                break;
        }

        return g1.j_2.a;
    }
}
