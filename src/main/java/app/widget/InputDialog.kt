/*
 * State of an input dialog: flush() runs the pending-input commits registered with onFlush (each
 * once) before the dialog's action runs.
 */
package app.widget

class InputDialog {
    private val pending = ArrayList<() -> Unit>()

    fun onFlush(commit: () -> Unit) {
        synchronized(pending) { pending.add(commit) }
    }

    fun flush() {
        val commits = synchronized(pending) { ArrayList(pending).also { pending.clear() } }
        commits.forEach { it() }
    }
}
