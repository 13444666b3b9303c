// Stand-in for Compose UI's measure types: MeasurePolicy (F_2) configures a LayoutView, the modifier
// materializer (T_2.i) applies a modifier to the current node, and Measurable (E_2), Placeable (N_2),
// MeasureScope (H_2) and PlacementScope (M_2) exist for code that Views never call (they measure themselves).
package k0

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LayoutView

/** MeasurePolicy: sets how a LayoutView lays out its children. */
interface F_2 {
    fun applyTo(view: LayoutView)
}

object T_2 {
    /** materializerOf(modifier): content(updater, composer, changed) that applies [modifier] to the current node. */
    @JvmStatic fun i(modifier: R.l_2): N.a_2 = N.a_2(-1586257396, { _: Any?, c: Any?, _: Any? -> setModifier(c as Composer, modifier) }, true)

    /** Updater.set(modifier, SetModifier) inside its own group. */
    @JvmStatic fun setModifier(c: Composer, modifier: Modifier) {
        c.startReplaceableGroup(509942095)
        if (c.inserting || c.rememberedValue() != modifier) {
            c.updateRememberedValue(modifier)
            c.apply<Any?, View>(modifier, node.NodeUpdaters.SET_MODIFIER)
        }
        c.endReplaceableGroup()
    }
}

/** Measurable; y = parentData. */
interface E_2 {
    fun y(): Any?
}

/** Placeable of width d and height e. */
open class N_2(@JvmField val d: Int, @JvmField val e: Int)

/** MeasureScope. */
interface H_2 : F0.b_2 {
    fun getLayoutDirection(): F0.l_2
}

/** PlacementScope: place (d), placeRelative (g), placeRelative at ints (h), placeWithLayer (j); Views place themselves. */
abstract class M_2 {
    companion object {
        @JvmStatic fun d(scope: M_2, p: N_2, x: Int, y: Int) {}
        @JvmStatic fun g(scope: M_2, p: N_2, x: Int, y: Int) {}
        @JvmStatic fun h(scope: M_2, p: N_2, x: Int, y: Int) {}
        @JvmStatic fun j(scope: M_2, p: N_2, x: Int, y: Int, layer: Any?, mask: Int) {}
    }
}
