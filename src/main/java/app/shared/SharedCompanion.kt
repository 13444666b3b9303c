/*
 * Companion of AgendaDatabase: getInstance returns the single database helper, creating it on first
 * use under a lock (double-checked on the volatile instance field).
 */
package app.shared

import android.content.Context
import app.picker.AgendaDatabase

class SharedCompanion(private val kind: Int, private val flag: Boolean) {
    fun getInstance(context: Context): AgendaDatabase =
        AgendaDatabase.instance ?: synchronized(AgendaDatabase::class.java) {
            AgendaDatabase.instance ?: AgendaDatabase(context.applicationContext).also { AgendaDatabase.instance = it }
        }
}
