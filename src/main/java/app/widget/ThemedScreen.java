/*
 * Root content blocks of AboutActivity: kind 11 (handed to setContent) composes the about screen
 * with the appearance options read from the preferences; kind 14 is its themed body, AboutBody.
 */
package app.widget;

import androidx.compose.runtime.Composer;
import app.picker.ThemeOptions;
import cn.jalvazo.agenda.AboutActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedScreen extends Lambda implements Function2 {
    public final AboutActivity activity;
    public final int kind;
    public final ThemeOptions options;

    public ThemedScreen(AboutActivity activity, int kind, ThemeOptions options) {
        super(2);
        this.activity = activity;
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 14) {
            MainScreensKt.AboutBody(this.activity, composer, 0);
        } else {
            MainScreensKt.AboutScreen(this.activity, this.options, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
