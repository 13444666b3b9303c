/*
 * Rebuilds every placed agenda widget: reads the current day state once, maps each reported size
 * to a layout spec and lets ScheduleWidgetLambda (kind 10) build the RemoteViews for each size.
 */
package app.picker;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.util.SizeF;
import android.widget.RemoteViews;

import app.widget.ScheduleWidgetLambda;
import cn.jalvazo.agenda.ScheduleWidget;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ScheduleWidgetUpdater {
    private ScheduleWidgetUpdater() {
    }

    public static void update(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // Without a widget manager there is nothing to update, so the method returns quietly.
        if (manager == null) {
            return;
        }
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, ScheduleWidget.class));
        // No placed widgets means no work, and the day state is never read.
        if (ids == null || ids.length == 0) {
            return;
        }
        // Built once before the loop, so every widget in this pass shows the same day state.
        DayState dayState = new DayState(context, 20);
        // forSize uses the density to turn its dp paddings and line heights into px.
        float density = context.getResources().getDisplayMetrics().density;
        for (int id : ids) {
            WidgetSizes sizes = new WidgetSizes(manager.getAppWidgetOptions(id));
            List<SizeF> all = new ArrayList<>();
            for (Object size : sizes.sizes) {
                all.add((SizeF) size);
            }
            // With no reported size list, the min and max sizes are used instead; one size is kept
            // when both are equal.
            if (all.isEmpty()) {
                all.add(sizes.minSize);
                if (!sizes.maxSize.equals(sizes.minSize)) {
                    all.add(sizes.maxSize);
                }
            }
            // Insertion order keeps the first size first, and equal sizes collapse into one spec.
            LinkedHashMap<SizeF, WidgetLayoutSpec> specs = new LinkedHashMap<>();
            for (SizeF size : all) {
                specs.put(size, WidgetLayoutSpec.forSize(size, density));
            }
            ScheduleWidgetLambda build = new ScheduleWidgetLambda(context, dayState, specs, 10);
            RemoteViews views;
            // API 31 and above take a size-to-views map and pick the layout themselves; with one
            // spec a single RemoteViews is enough.
            if (Build.VERSION.SDK_INT >= 31 && specs.size() > 1) {
                Map<SizeF, RemoteViews> bySize = new LinkedHashMap<>();
                for (SizeF size : specs.keySet()) {
                    bySize.put(size, (RemoteViews) build.n(size));
                }
                views = new RemoteViews(bySize);
            } else {
                // Below API 31, only the first size is laid out: with a min of 110x110 and a max
                // of 250x200 and no size list, the 110x110 spec is used.
                views = (RemoteViews) build.n(all.get(0));
            }
            // Each widget id gets its own views built from its own sizes.
            manager.updateAppWidget(id, views);
        }
    }
}
