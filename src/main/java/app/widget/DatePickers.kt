/*
 * The date picker body of the date dialog: an EditText holding the selected day as yyyy-MM-dd;
 * a valid date typed in becomes the state's selection.
 */
@file:JvmName("DatePickers")
package app.widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.compose.runtime.Composable
import java.time.LocalDate

@Composable
fun datePicker(
    state: PickerState,
    modifier: Any?,
    dateFormatter: Any?,
    title: Any?,
    headline: Any?,
    showModeToggle: Boolean,
    colors: Any?,
) {
    // Empty when nothing is selected, so the field then shows only its hint.
    val shown = state.selectedDate?.toString() ?: ""
    // The factory runs once per view, so the listener is added only once.
    WidgetView({ ctx ->
        EditText(ctx).apply {
            hint = "yyyy-MM-dd"
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Partial or malformed text fails to parse and leaves the selection as it is;
                    // surrounding spaces are trimmed first.
                    val date = runCatching { LocalDate.parse(s.toString().trim()) }.getOrNull() ?: return
                    // Only a different date is passed to select.
                    if (date != state.selectedDate) state.select(date)
                }
            })
        }
    }) { view ->
        if (view.text.toString() != shown && runCatching { LocalDate.parse(view.text.toString().trim()) }.getOrNull() != state.selectedDate) {
            // The text is replaced only when it differs from the shown value and does not already
            // parse to the selected date, so the selected date typed with extra spaces stays as
            // typed.
            view.setText(shown)
        }
    }
}
