/*
 * Root content blocks of MainActivity: kind 12 (handed to setContent) composes MainScreen for the
 * activity; kind 13 is MainScreen's themed body, MainBody, over the appearance options state.
 */
package app.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import cn.jalvazo.agenda.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves two content blocks; kind picks the composable, and options is read only by kind
 * 13.
 */
public final class ScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final MutableState options;

    /**
     * Used where no options state is needed, leaving options null.
     */
    public ScreenContent(int kind, MainActivity activity) {
        this(kind, activity, null);
    }

    public ScreenContent(int kind, MainActivity activity, MutableState options) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Changed flags masked with 11 equal to 2 means no argument change was reported; if the
        // composer can also skip, the group keeps its last output, otherwise it recomposes.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 13) {
            MainScreensKt.MainBody(this.activity, this.options, composer, 0);
        } else {
            // Any kind other than 13, not only 12, lands here.
            MainScreensKt.MainScreen(this.activity, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
