// Stand-in for Compose UI's Modifier: a chain of elements that are applied to an Android View.
package androidx.compose.ui

import android.view.View

interface Modifier {
    /** Calls [f] for every element in this chain, outermost first. */
    fun forEachElement(f: (Element) -> Unit) { if (this is Element) f(this) }

    infix fun then(other: Modifier): Modifier = when {
        other is EmptyModifier -> this
        this is EmptyModifier -> other
        else -> CombinedModifier(this, other)
    }

    /** Applies every element to [view]; size, padding and alignment elements fill a fresh layout spec first. */
    fun applyAll(view: View) {
        val spec = androidx.compose.ui.layout.LayoutSpec.reset(view)
        forEachElement { it.applyTo(view) }
        spec.commit(view)
    }

    interface Element : Modifier {
        fun applyTo(view: View) {}
    }

    /** The empty modifier. */
    companion object Companion : EmptyModifier
}

/** Marker for modifiers that contain no elements. */
interface EmptyModifier : R.l_2

/** Two modifiers joined by then. */
class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : R.l_2 {
    override fun forEachElement(f: (Modifier.Element) -> Unit) { outer.forEachElement(f); inner.forEachElement(f) }
}
