/*
 * Refreshes the agenda database through its refresher, handing it an app-widget refresh lambda
 * built with the activity.
 */
package app.picker

import app.widget.AppWidgetRefreshLambda
import cn.jalvazo.agenda.MainActivity

internal class ActivityRefreshTask(private val activity: MainActivity) {

    suspend fun run() {
        val database = AgendaDatabase.getInstance(activity)
        database.refresher.refresh(AppWidgetRefreshLambda(2, activity))
    }
}
