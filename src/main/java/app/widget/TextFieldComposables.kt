/*
 * A single text field: an EditText showing the config's text and writing every edit back to it.
 * TextFieldLambda re-runs a stored call of it.
 */
@file:JvmName("TextFieldComposables")
package app.widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewNode

/** The field's text, observable by composition. */
class TextFieldConfig(initial: String = "") {
    private val state = mutableStateOf(initial)

    var text: String
        get() = state.value
        set(value) {
            state.value = value
        }
}

/** [textColor] and [containerColor] are packed colours (0 = default); the other colours are unused. */
@Composable
fun textField(
    config: TextFieldConfig, modifier: Modifier?, enabled: Boolean, shape: Any?,
    textColor: Long, containerColor: Long, focusedColor: Long, cursorColor: Long, errorColor: Long,
) {
    val text = config.text
    ViewNode({ ctx ->
        EditText(ctx).apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    if (s.toString() != config.text) config.text = s.toString()
                }
            })
        }
    }, modifier, { view: EditText ->
        if (view.text.toString() != text) view.setText(text)
        view.isEnabled = enabled
        WidgetViews.argb(textColor)?.let { view.setTextColor(it) }
        WidgetViews.argb(containerColor)?.let { view.setBackgroundColor(it) }
    })
}
