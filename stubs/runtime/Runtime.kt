// Stand-in for Compose runtime helpers under made-up names: SkippableUpdater (UpdaterScope, ContentLambda),
// Composer.Empty (SlotMarker.EMPTY), Updater.set, state factories and the structural policy.
package runtime

import androidx.compose.runtime.Composer as RealComposer

/** SkippableUpdater: the composer of the node being updated. */
open class UpdaterScope(@JvmField val composer: Composer)

/** SkippableUpdater made from a composer. */
class ContentLambda(composer: RealComposer) : UpdaterScope(Composer.of(composer))

object SlotMarker { @JvmField val EMPTY: Any = RealComposer.Empty }

object Updater {
    @JvmStatic fun set(composer: RealComposer, value: Any?, block: Function2<*, *, *>) = F.q_2.P(composer, value, block)
}

object RuntimeObjects { @JvmField val STRUCTURAL_POLICY = F.W_2.h }

object RuntimeHelpers {
    @JvmStatic fun mutableStateOf(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy<Any?>) = F.q_2.I(value, policy)
    @JvmStatic fun mutableLongStateOf(value: Long) = F.q_2.H(value)
    @JvmStatic fun mutableIntStateOf(value: Int) = F.q_2.G(value)
    @JvmStatic fun set(composer: RealComposer, value: Any?, block: Function2<*, *, *>) = F.q_2.P(composer, value, block)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = F.q_2.R(flags)
}
