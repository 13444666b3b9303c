// Stand-in for the shrunk material3 TextField (I4.a): the placeholder slot (while empty) above an Android EditText.
@file:JvmName("I4")

package D

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewNode

/**
 * Only value, onValueChange, modifier, label, placeholder and singleLine are used here. enabled,
 * readOnly, the icons, prefix, suffix, supportingText, isError, maxLines, minLines, keyboard
 * options and colors are all ignored, which material3's TextField does not do.
 */
@Composable
fun a(
    value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
    label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
    supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
    singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
) {
    ViewNode({ LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, modifier as? Modifier, {}) {
        slot(label)
        if (value.isEmpty()) slot(placeholder)
        ViewNode({ Field(it).apply { setSingleLine(singleLine) } }, null, { v: Field ->
            v.onChange = { s -> Slots.run(onValueChange, s) }
            v.sync(value)
        })
    }
}

/** EditText that reports user edits to [onChange] and takes programmatic values through [sync]. */
class Field(context: Context) : EditText(context) {
    @JvmField var onChange: ((String) -> Unit)? = null
    private var syncing = false

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) { if (!syncing) onChange?.invoke(s.toString()) }
        })
    }

    fun sync(value: String) {
        if (text.toString() == value) return
        syncing = true
        setText(value)
        setSelection(value.length)
        syncing = false
    }
}
