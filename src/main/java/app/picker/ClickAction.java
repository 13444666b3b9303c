/*
 * Runs a no-argument click action chosen by actionIndex. Index 0 opens AboutActivity from
 * $context, and every other index refreshes the schedule widget through
 * ScheduleWidgetUpdater.update.
 */
package app.picker;

import android.content.Context;
import android.content.Intent;

import cn.jalvazo.agenda.AboutActivity;

public final class ClickAction extends t1.i_2 implements s1.a_2 {
    public final Context $context;
    public final int actionIndex;

    @Override
    public final Object g() {
        switch (this.actionIndex) {
            case 0:
                // The explicit intent targets AboutActivity by class, and the same $context is
                // used to start it.
                Intent intent = new Intent(this.$context, AboutActivity.class);
                this.$context.startActivity(intent);
                return g1.j_2.a;
            // Cases 1, 2 and default run identical code, so any index other than 0, negatives
            // included, updates the widget.
            case 1:
                {
                    ScheduleWidgetUpdater.update(this.$context);
                    return g1.j_2.a;
                }
            case 2:
                {
                    ScheduleWidgetUpdater.update(this.$context);
                    return g1.j_2.a;
                }
            default:
                {
                    ScheduleWidgetUpdater.update(this.$context);
                    return g1.j_2.a;
                }
        }
    }

    public ClickAction(Context context, int actionIndex) {
        // super(0) matches g, which takes no arguments.
        super(0);
        this.actionIndex = actionIndex;
        this.$context = context;
    }
}
