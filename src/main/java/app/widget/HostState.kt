/*
 * Snackbar host state as the list screens name it; the same state as AppSnackbar.
 */
package app.widget

open class HostState : D.K3()
