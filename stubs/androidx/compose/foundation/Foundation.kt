// Stand-in for Compose foundation's background, clickable and border modifiers.
package androidx.compose.foundation

import android.view.View

/** Background colour element. */
class BackgroundElement(@JvmField val color: Long) : R.l_2, androidx.compose.ui.Modifier.Element {
    override fun applyTo(view: View) { view.setBackgroundColor((color ushr 32).toInt()) }
}
/** Click element. */
class ClickableElement(@JvmField val onClick: () -> Any?) : R.l_2, androidx.compose.ui.Modifier.Element {
    override fun applyTo(view: View) { view.isClickable = true; view.setOnClickListener { onClick() } }
}
/** Border (drawn nowhere in the stand-in). */
class BorderModifierNodeElement(@JvmField val width: Float, @JvmField val brush: X.n_2, @JvmField val shape: X.H_2) :
    R.l_2, androidx.compose.ui.Modifier.Element

/**
 * Both background helpers here and in BackgroundKt ignore the shape and fill the whole View
 * rectangle, unlike Compose's background, which fills only the given shape.
 */
object a_2 {
    /** background(color, shape). */
    @JvmStatic fun b(modifier: R.l_2, color: Long, shape: X.H_2): R.l_2 = modifier.i(BackgroundElement(color))
    /** clickable(onClick). */
    @JvmStatic fun e(modifier: R.l_2, onClick: kotlin.jvm.functions.Function0<*>): R.l_2 = modifier.i(ClickableElement { onClick.invoke() })
}

object BackgroundKt {
    @JvmStatic fun b(modifier: androidx.compose.ui.Modifier, color: Long, shape: X.H_2): androidx.compose.ui.Modifier =
        modifier.then(BackgroundElement(color))
}
