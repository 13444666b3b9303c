// Stand-in for layout helpers under made-up names (packSize, then, materialize).
package helpers

import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object LayoutHelpers {
    @JvmStatic fun packSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    /** a.then(b); typed by the caller's modifier type. */
    @JvmStatic fun <M> then(a: M, b: Any): M = (a as Modifier).then(b as Modifier) as M
    /** Composed modifiers are already plain elements in the stand-in. */
    @JvmStatic fun <M> materialize(composer: Any?, m: M): M = m
}
