/*
 * Flushes the input dialog first, then runs the given action, so the action always comes after the
 * flush.
 */
package app.picker

import app.widget.InputDialog

internal class FlushAndCloseTask(
    private val dialog: InputDialog,
    private val action: () -> Unit,
) {

    suspend fun run() {
        dialog.flush()
        action()
    }
}
