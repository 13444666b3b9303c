/*
 * State of the date picker dialog: the selected day as epoch milliseconds (UTC), or null.
 */
package app.widget

import androidx.compose.runtime.mutableStateOf
import java.time.LocalDate
import java.time.ZoneOffset

class PickerState(initialSelectedDateMillis: Long? = null) {
    private val selected = mutableStateOf(initialSelectedDateMillis)

    var selectedDateMillis: Long?
        get() = selected.value
        set(value) {
            selected.value = value
        }

    val selectedDate: LocalDate?
        get() = selectedDateMillis?.let { java.time.Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() }

    fun select(date: LocalDate?) {
        selectedDateMillis = date?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli()
    }
}
