/*
 * Wraps a suspending function so it can be run as a task.
 */
package app.picker

internal class DelegateRunTask(private val delegate: suspend () -> Unit) {

    suspend fun run() {
        delegate()
    }
}
