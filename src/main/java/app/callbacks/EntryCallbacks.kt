/*
 * Marker type of the coroutine scope the grouped list hands to its entry actions (they launch
 * their database work and snackbars in it).
 */
package app.callbacks

interface EntryCallbacks : H1.d_2
