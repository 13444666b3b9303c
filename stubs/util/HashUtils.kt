// Stand-in for the key-hash helper of an inlined layout under a made-up name (the same as E1.a_2.l).
package util

import android.view.View
import androidx.compose.runtime.Composer

object HashUtils {
    @JvmStatic fun applyKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<View, Any?, Unit>) = E1.a_2.l(hash, composer, value, setter)
}
