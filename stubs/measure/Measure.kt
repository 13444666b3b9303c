// Stand-in for Compose UI measure types under made-up names: MeasurePolicy, the modifier materializer
// (LayoutKt), and the measure scope, measurable and placeable used by layout lambdas that Views never call.
package measure

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

/** MeasurePolicy: sets how a LayoutView lays out its children. */
interface MeasurePolicy : k0.F_2

object LayoutKt {
    /** materializerOf(modifier): content(updater, composer, changed) that applies [modifier] to the current node. */
    @JvmStatic fun materializerOf(modifier: Modifier): ComposableLambda =
        composableLambdaInstance(-1586257396, true) { _: Any?, c: Composer, _: Int -> k0.T_2.setModifier(c, modifier) }
}

interface MeasuringScope {
    fun isLookingAhead(): Boolean
    fun layout(width: Int, height: Int, alignmentLines: Any?, place: Function1<*, *>): Any?
}

interface MeasurableItem {
    fun measure(constraints: Long): PlaceableItem
}

open class PlaceableItem(@JvmField val width: Int, @JvmField val height: Int)
