// Stand-in for shrunk Compose foundation layout: Box (o), Row (P_2) and Column (t_2) measure policies as
// LayoutView settings, arrangements (e_2, h_2, k_2), Row/Column/BoxWithConstraints scopes (Q_2, u_2, s_2)
// and placement data read by code that Views never call (N_2, O_2, K_2, L_2, J_2, I_2, H_2).
package q

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LayoutView
import androidx.compose.ui.platform.ViewNode

/** Box: children stacked, placed by [gravity] unless they align themselves. */
data class BoxPolicy(val gravity: Int) : measure.MeasurePolicy {
    override fun applyTo(view: LayoutView) { view.box = gravity; view.showDividers = LinearLayout.SHOW_DIVIDER_NONE }
}

/** Row or Column: children in a line, [gap] dp apart, aligned across the line by [gravity]. */
data class LinearPolicy(val vertical: Boolean, val gap: Float, val gravity: Int, val evenly: Boolean = false) : measure.MeasurePolicy {
    override fun applyTo(view: LayoutView) {
        view.box = -1
        view.evenly = evenly
        view.orientation = if (vertical) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
        view.gravity = gravity
        val px = Math.round(gap * view.resources.displayMetrics.density)
        view.dividerDrawable = if (px > 0) GradientDrawable().apply { setColor(Color.TRANSPARENT); setSize(px, px) } else null
        view.showDividers = if (px > 0) LinearLayout.SHOW_DIVIDER_MIDDLE else LinearLayout.SHOW_DIVIDER_NONE
    }
}

object o {
    /** rememberBoxMeasurePolicy. */
    @JvmStatic fun c(alignment: R.d_2, propagateMinConstraints: Boolean, composer: Any?): k0.F_2 = BoxPolicy(alignment.gravity)

    /** Box(modifier) without content. */
    @JvmStatic @Composable fun a(modifier: R.l_2) {
        ViewNode({ LayoutView(it) }, modifier, { BoxPolicy(Gravity.TOP or Gravity.START).applyTo(it) })
    }
}

/** rowMeasurePolicy. */
object P_2 {
    @JvmStatic fun a(arrangement: e_2, alignment: R.c_2, composer: Any?): k0.F_2 = LinearPolicy(false, arrangement.gap, alignment.gravity, arrangement.evenly)
}

/** columnMeasurePolicy. */
object t_2 {
    @JvmStatic fun a(arrangement: e_2, alignment: R.b_2, composer: Any?): k0.F_2 = LinearPolicy(true, arrangement.gap, alignment.gravity, arrangement.evenly)
}

/** Arrangement: children [gap] dp apart, packed at the start, or with equal free space around them ([evenly]). */
open class e_2(@JvmField val gap: Float, @JvmField val evenly: Boolean = false)
/** Arrangement.spacedBy. */
class h_2(gap: Float) : e_2(gap)
/** Arrangement.Start (a), Top (c), SpaceEvenly (f; the fields follow Compose's declaration order). */
object k_2 {
    @JvmField val a = e_2(0f)
    @JvmField val c = e_2(0f)
    @JvmField val f = e_2(0f, true)
}

/** RowScope; a() = Modifier.weight(1f). */
object Q_2 : scopes.RowContent {
    @JvmStatic fun a(): R.l_2 = androidx.compose.foundation.layout.SpecElement { it.weight = 1f }
}
/** ColumnScope. */
object u_2 : scopes.ColumnContent
/** BoxWithConstraintsScope: density a and constraints b. */
class s_2(@JvmField val a: F0.b_2, @JvmField val b: Long)

/** Row/Column measure helper: orientation a, cross alignment d, measurables e, placeables f. */
class N_2(@JvmField val a: Int, @JvmField val d: j1.a_2, @JvmField val e: List<Any?>, @JvmField val f: Array<k0.N_2?>)
/** Row/Column parent data: cross alignment c. */
class O_2(@JvmField val c: j1.a_2?)
/** PaddingValues: start for a direction (a) and top (b). */
class K_2(private val start: Float, @JvmField val b: Float) {
    fun a(direction: F0.l_2): Float = start
}
/** Padding node. */
class L_2(@JvmField val q: K_2)
/** Offset node in dp: x q, y r, relative u. */
class J_2(@JvmField val q: Float, @JvmField val r: Float, @JvmField val u: Boolean)
/** Offset node from a function of the density: offset q, relative r. */
class I_2(@JvmField val q: s1.c_2, @JvmField val r: Boolean)
/** Offset node in dp: x q, y r, relative s. */
class H_2(@JvmField val q: Float, @JvmField val r: Float, @JvmField val s: Boolean)
