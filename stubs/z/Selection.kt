// Stand-in for TextSelectionColors (K_2: handle colour a, background colour b) and its composition local (L_2.a).
package z

import androidx.compose.runtime.staticCompositionLocalOf

class K_2(@JvmField val a: Long, @JvmField val b: Long)

object L_2 {
    @JvmField val a = staticCompositionLocalOf { K_2(0xFF6750A4L shl 32, 0x666750A4L shl 32) }
}
