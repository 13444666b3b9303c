/*
 * Collector that rebuilds the home-screen widgets, on the IO dispatcher, each time it is given a
 * database change while the activity is started.
 */
package app.widget

import android.content.Context
import app.picker.ScheduleWidgetUpdater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class AppWidgetRefreshLambda(private val kind: Int, private val context: Context) : FlowCollector<Long> {
    override suspend fun emit(value: Long) = withContext(Dispatchers.IO) { ScheduleWidgetUpdater.update(context.applicationContext) }
}
