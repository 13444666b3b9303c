/*
 * Opens a system settings screen through the launcher when invoked. Which screen opens depends
 * only on the order of constructor arguments: (Context, launcher) sets kind 1, the exact alarm
 * screen, and (launcher, Context) sets kind 0, the app's notification settings. Swapping the
 * arguments therefore swaps the screen.
 */
package app.picker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class NotificationSettingsAction extends t1.i_2 implements s1.a_2 {
    // 0: app notification settings, otherwise the exact alarm permission screen
    public final int $kind;
    public final Context $context;
    public final b.h_2 $launcher;

    public NotificationSettingsAction(Context context, b.h_2 launcher) {
        super(0);
        this.$kind = 1;
        this.$context = context;
        this.$launcher = launcher;
    }

    public NotificationSettingsAction(b.h_2 launcher, Context context) {
        super(0);
        this.$kind = 0;
        this.$launcher = launcher;
        this.$context = context;
    }

    @Override
    public final Object g() {
        switch (this.$kind) {
            case 0: {
                // The extra names this app's package so the settings open on its own page. This
                // branch launches without checking that any activity can handle the intent.
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", this.$context.getPackageName());
                this.$launcher.V(intent);
                return g1.j_2.a;
            }
            default: {
                Context context = this.$context;
                Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM",
                        Uri.parse("package:" + context.getPackageName()));
                // Launches only if some activity resolves the intent; otherwise the call does
                // nothing.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    this.$launcher.V(intent);
                }
                return g1.j_2.a;
            }
        }
    }
}
