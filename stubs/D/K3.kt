// Stand-in for the shrunk material3 SnackbarHostState: the app's AppSnackbar host state.
package D

open class K3 : app.widget.AppSnackbar()
