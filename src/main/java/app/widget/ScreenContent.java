/*
 * Root content block that MainActivity hands to setContent (kind 12): composes MainScreen for the
 * activity.
 */
package app.widget;

import androidx.compose.runtime.Composer;
import cn.jalvazo.agenda.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ScreenContent(int kind, MainActivity activity) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainScreensKt.MainScreen(this.activity, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
