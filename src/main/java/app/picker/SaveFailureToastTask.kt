/*
 * Shows a snackbar telling the user that the save failed and asking them to retry.
 */
package app.picker

import app.widget.AppSnackbar

internal class SaveFailureToastTask(private val snackbar: AppSnackbar) {

    suspend fun run() {
        snackbar.show("保存失败，请重试")
    }
}
