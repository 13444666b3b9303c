// Stand-in for the shrunk Compose runtime: the Composer with short member names (o), its restart scope
// (r0_2), snapshot states (b0_2/i0_2, f0_2, g0_2, T0_2), composition locals (U0_2, m0_2), the empty slot
// marker (k_2.a), mutation policy (W_2.h), node updater (D0_2), effect scope (I_2), remembered coroutine
// scope (z_2) and runtime helpers (q_2).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "UNCHECKED_CAST")
@file:OptIn(InternalComposeApi::class)
package F

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/** Composer with the short names the app calls. */
open class o(@JvmField val c: Composer) : Composer by c {
    /** inserting and compoundKeyHash, kept current by every group/node start and end. */
    @JvmField var O: Boolean = false
    @JvmField var P_3: Int = 0

    init { sync() }

    protected open fun sync() { O = c.inserting; P_3 = c.compoundKeyHash }

    override fun startReplaceableGroup(key: Int) { c.startReplaceableGroup(key); sync() }
    override fun startReplaceGroup(key: Int) { c.startReplaceGroup(key); sync() }
    override fun startMovableGroup(key: Int, dataKey: Any?) { c.startMovableGroup(key, dataKey); sync() }
    override fun startRestartGroup(key: Int): Composer { c.startRestartGroup(key); sync(); return this }
    override fun startReusableGroup(key: Int, dataKey: Any?) { c.startReusableGroup(key, dataKey); sync() }
    override fun startNode() { c.startNode(); sync() }
    override fun startReusableNode() { c.startReusableNode(); sync() }
    override fun startDefaults() { c.startDefaults(); sync() }
    override fun endReplaceableGroup() { c.endReplaceableGroup(); sync() }
    override fun endReplaceGroup() { c.endReplaceGroup(); sync() }
    override fun endMovableGroup() { c.endMovableGroup(); sync() }
    override fun endRestartGroup(): ScopeUpdateScope? = c.endRestartGroup().also { sync() }
    override fun endReusableGroup() { c.endReusableGroup(); sync() }
    override fun endNode() { c.endNode(); sync() }
    override fun endDefaults() { c.endDefaults(); sync() }

    fun S(key: Int) = startReplaceableGroup(key)
    fun T(key: Int): o { startRestartGroup(key); return this }
    fun t(): r0_2? = endRestartGroup()?.let { r0_2(it) }
    fun r(node: Boolean) = if (node) endNode() else endReplaceableGroup()
    fun Q(key: Int, data: Any?) = startMovableGroup(key, data)
    fun z(): Boolean = c.skipping
    fun M() = c.skipToGroupEnd()
    fun H(): Any? = c.rememberedValue().let { if (it === Composer.Empty) k_2.a else it }
    fun e0(value: Any?) = c.updateRememberedValue(value)
    fun f(value: Any?): Boolean = c.changed(value)
    fun h(value: Any?): Boolean = c.changedInstance(value)
    fun d(value: Int): Boolean = c.changed(value)
    fun g(value: Boolean): Boolean = c.changed(value)
    fun e(value: Long): Boolean = c.changed(value)
    fun k(local: Any?): Any? = c.consume(if (local is U0_2) local.a else local as CompositionLocal<Any?>)
    fun n(): m0_2 = m0_2(c.currentCompositionLocalMap)
    fun V() = startNode()
    fun m(factory: Function0<*>) = c.createNode(factory)
    fun h0() = c.useNode()
    fun O() = startDefaults()
    fun y(): Boolean = c.defaultsInvalid
    fun s() = endDefaults()

    companion object {
        /** The composer itself when already wrapped, otherwise a new wrapper. */
        @JvmStatic fun w(composer: Composer): o = composer as? o ?: runtime.Composer(composer)
    }
}

/** Restart scope: [d] (called with the wrapped composer and the changed flags) recomposes the group. */
class r0_2(scope: ScopeUpdateScope) {
    @JvmField var d: Function2<*, *, *>? = null
    init { scope.updateScope { c, changed -> d?.let { (Function2::class.java.cast(it) as Function2<Any?, Any?, Any?>).invoke(o.w(c), changed) } } }
}

/** State. */
interface T0_2 : State<Any?>

/** MutableState. */
interface b0_2 : T0_2, MutableState<Any?>

/** mutableStateOf. */
class i0_2(value: Any?, policy: SnapshotMutationPolicy<Any?>) : b0_2, MutableState<Any?> by mutableStateOf(value, policy)

/** MutableIntState; g = get, h = set. */
class f0_2(value: Int) : MutableIntState by mutableIntStateOf(value) {
    fun g(): Int = intValue
    fun h(value: Int) { intValue = value }
}

/** MutableLongState; h = set. */
class g0_2(value: Long) : MutableLongState by mutableLongStateOf(value) {
    fun h(value: Long) { longValue = value }
}

/** Mutation policy holder; h = structural equality. */
open class W_2 {
    companion object { @JvmField val h: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy() }
}

/** a = the value o.H() gives for an empty slot. */
object k_2 { @JvmField val a: W_2 = W_2() }

/** A static composition local with a default factory; a = the real local. */
class U0_2(default: Function0<*>) {
    @JvmField val a = staticCompositionLocalOf<Any?> { default.invoke() }
    fun provides(value: Any?): ProvidedValue<Any?> = a.provides(value)
}

/** The current composition local map. */
data class m0_2(@JvmField val a: CompositionLocalMap)

/** SkippableUpdater. */
class D0_2(composer: Composer) : runtime.UpdaterScope(runtime.Composer.of(composer))

/** DisposableEffectScope. */
class I_2 { companion object { @JvmField val a = I_2() } }

/** Remembered coroutine scope [d], cancelled when it leaves the composition. */
class z_2(@JvmField val d: H1.d_2) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = d.cancel()
    override fun onAbandoned() = d.cancel()
}

object q_2 {
    /** Updater.set: applies [block] to the current node when [value] is new. */
    @JvmStatic fun P(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block as Function2<Any?, Any?, Unit>)
        }
    }

    @JvmStatic fun I(value: Any?, policy: SnapshotMutationPolicy<Any?>): i0_2 = i0_2(value, policy)
    @JvmStatic fun G(value: Int): f0_2 = f0_2(value)
    @JvmStatic fun H(value: Long): g0_2 = g0_2(value)

    /** SideEffect. */
    @JvmStatic fun f(effect: Function0<*>, composer: Composer) = composer.recordSideEffect { effect.invoke() }

    /** updateChangedFlags. */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic fun R(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    /** A coroutine scope for the composition: its context plus a child Job. */
    @JvmStatic fun w(composer: Composer): H1.d_2 {
        val context = composer.applyCoroutineContext
        val scope = context + Job(context[Job])
        return object : H1.d_2 { override val coroutineContext: CoroutineContext = scope }
    }
}
