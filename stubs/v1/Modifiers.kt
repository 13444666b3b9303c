// Stand-in for shrunk Compose UI helpers: Rect from offset and size (a_2.e) and Modifier.then (a_2.m).
package v1

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun e(offset: Long, size: Long): W.d_2 {
        val x = Float.fromBits((offset ushr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return W.d_2(x, y, x + (size ushr 32).toInt(), y + size.toInt())
    }

    @JvmStatic fun m(modifier: Modifier, element: Modifier): R.l_2 = (modifier then element) as R.l_2
}
