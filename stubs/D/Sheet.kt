// Stand-in for shrunk material3 helpers: SheetState (y3), a result callback (e0_2) and the toggleable row modifier (E4).
package D

import android.view.View
import androidx.compose.ui.Modifier

/** Modal bottom sheet state (the sheet is shown inline while composed). */
class y3

/** Callback taking one value (n). */
fun interface e0_2 {
    fun n(value: Any?): Any?
}

/** Toggleable modifier: a click on the view or its descendants calls change(!checked) when enabled. */
class E4(@JvmField val checked: Boolean, @JvmField val enabled: Boolean, @JvmField val role: Any?, @JvmField val change: Any?) :
    R.l_2, Modifier.Element {
    override fun applyTo(view: View) {
        view.setOnClickListener { if (enabled) Slots.run(change, !checked) }
        forwardClicks(view, view)
    }
}
