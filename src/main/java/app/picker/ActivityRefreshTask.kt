/*
 * Refreshes the agenda database through its refresher, handing it an app-widget refresh lambda
 * built with the activity.
 */
package app.picker

import app.widget.AppWidgetRefreshLambda
import cn.jalvazo.agenda.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ActivityRefreshTask(private val activity: MainActivity, c: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p: CoroutineScope) = run()

    suspend fun run() {
        val database = AgendaDatabase.Companion.getInstance(activity)
        database.refresher.refresh(AppWidgetRefreshLambda(2, activity))
    }
}
