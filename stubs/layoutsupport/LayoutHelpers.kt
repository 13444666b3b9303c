// Stand-in for the helpers of an inlined layout under made-up names (the same as E1.a_2 l, n and p;
// invokeContent calls a real ComposableLambda).
package layoutsupport

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object LayoutHelpers {
    @JvmStatic fun updateKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<View, Any?, Unit>) = E1.a_2.l(hash, composer, value, setter)

    @JvmStatic fun invokeContent(changed: Int, content: ComposableLambda, updater: Any?, composer: Composer, key: Int) {
        content.invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }

    @JvmStatic fun endLayout(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = E1.a_2.p(composer, a, b, c, d)
}
