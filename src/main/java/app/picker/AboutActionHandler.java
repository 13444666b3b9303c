/*
 * No-argument callback for the about screen that picks its effect from the action code fixed at
 * construction.
 */
package app.picker;

import cn.jalvazo.agenda.AboutActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AboutActionHandler extends Lambda implements Function0 {
    public final AboutActivity activity;
    public final int action;

    public AboutActionHandler(AboutActivity aboutActivity, int action) {
        super(0);
        this.activity = aboutActivity;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        AboutActivity aboutActivity = this.activity;
        // 0 closes the activity; 1 passes a mail-compose action with a mailto URI, the bare
        // address and a label to startIntentOrCopy; any other code passes a view action with a web
        // link, that same link and a different label.
        switch (this.action) {
            case 0:
                aboutActivity.finish();
                break;
            case 1:
                AboutActivity.startIntentOrCopy(aboutActivity, "android.intent.action.SENDTO", "mailto:contact@mail.example", "contact@mail.example", "邮箱地址");
                break;
            default:
                AboutActivity.startIntentOrCopy(aboutActivity, "android.intent.action.VIEW", "https://donate.example/a/creator", "https://donate.example/a/creator", "赞赏链接");
                break;
        }
        return Unit.INSTANCE;
    }
}
