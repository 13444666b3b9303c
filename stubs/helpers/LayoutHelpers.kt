// Stand-in for layout helpers under made-up names (packSize, then, materialize).
package helpers

import androidx.compose.ui.Modifier

object LayoutHelpers {
    @JvmStatic fun packSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    @JvmStatic fun then(a: Modifier, b: Modifier): Modifier = a.then(b)
    @JvmStatic fun materialize(composer: Any?, m: Modifier): Modifier = m
}
