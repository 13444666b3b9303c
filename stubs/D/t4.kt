// Stand-in for the shrunk material3 Switch (t4.a) as an Android Switch; clicks go to the enclosing toggleable row.
@file:JvmName("t4")

package D

import android.view.View
import android.widget.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewNode

@Composable
fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?) {
    ViewNode({ Switch(it) }, modifier as? Modifier, { v: Switch ->
        v.isChecked = checked
        v.setOnClickListener {
            v.isChecked = checked
            if (!Slots.run(onCheckedChange, !checked)) (v.parent as? View)?.performClick()
        }
    })
}
