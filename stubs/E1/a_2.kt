// Stand-in for shrunk helpers shared by inlined layouts (key hash update, content call, group ends),
// key-code groups and a toString tail.
package E1

import android.view.View
import androidx.compose.runtime.Composer

object a_2 {
    /** Five key codes made into keys whose values are not kept. */
    @JvmStatic fun k(a: Int, b: Int, c: Int, d: Int, e: Int) {}

    /** Appends [value] and [end] and returns the string. */
    @JvmStatic fun h(sb: StringBuilder, value: Int, end: Char): String = sb.append(value).append(end).toString()

    /** Remembers the key hash and applies it to the current node with [setter]. */
    @JvmStatic fun l(hash: Int, composer: Composer, value: Int, setter: Function2<View, Any?, Unit>) {
        composer.updateRememberedValue(hash)
        composer.apply<Any?, View>(value, setter)
    }

    /** Runs a layout's modifier content, then opens the children's group [key]. */
    @JvmStatic fun n(changed: Int, content: N.a_2, updater: Any?, composer: Composer, key: Int) {
        content.j(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** Emits [body], then ends two groups (true ends a node). */
    @JvmStatic fun m(changed: Int, body: N.a_2, composer: Composer, a: Boolean, b: Boolean) {
        body.k(composer, changed)
        end(composer, a); end(composer, b)
    }

    /** Ends four groups (true ends a node). */
    @JvmStatic fun p(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
        end(composer, a); end(composer, b); end(composer, c); end(composer, d)
    }

    @JvmStatic fun end(composer: Composer, node: Boolean) = if (node) composer.endNode() else composer.endReplaceableGroup()
}
