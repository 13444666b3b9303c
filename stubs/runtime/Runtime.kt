// Stand-in for Compose runtime helpers under made-up names: SkippableUpdater (UpdaterScope, ContentLambda)
// and Updater.set, whose real name Java can't call.
package runtime

import androidx.compose.runtime.Composer as RealComposer

/** SkippableUpdater: the composer of the node being updated. */
open class UpdaterScope(@JvmField val composer: Composer)

/** SkippableUpdater made from a composer. */
class ContentLambda(composer: RealComposer) : UpdaterScope(Composer.of(composer))

object Updater {
    @JvmStatic fun set(composer: RealComposer, value: Any?, block: Function2<*, *, *>) = F.q_2.P(composer, value, block)
}

object RuntimeHelpers {
    @JvmStatic fun set(composer: RealComposer, value: Any?, block: Function2<*, *, *>) = F.q_2.P(composer, value, block)
}
