/*
 * Watches the database's change counter: refresh hands the current counter and every later change
 * to the given collector, and suspends until its coroutine is cancelled.
 */
package app.data

import app.picker.AgendaDatabase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class Refresher(private val changes: StateFlow<Long>, private val kind: Int, private val database: AgendaDatabase) {
    suspend fun refresh(collector: FlowCollector<Long>): Nothing = changes.collect(collector)
}
