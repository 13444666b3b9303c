/*
 * Snackbar host state as the grouped list names it when handing it to entry actions; the same
 * state as AppSnackbar / HostState.
 */
package app.widget

open class ThemeSpec : HostState()
