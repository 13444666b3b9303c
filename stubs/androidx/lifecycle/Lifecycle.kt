// Stand-in for lifecycle-runtime: LifecycleRegistry (u_2), the owner type (s_2) and repeatOnLifecycle.
package androidx.lifecycle

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** LifecycleOwner. */
interface s_2 : LifecycleOwner

/** LifecycleRegistry: a = the scope reference, a(observer) = addObserver, b(event) = handleLifecycleEvent. */
class u_2(private val owner: LifecycleOwner) : Lifecycle() {
    @JvmField val a: AtomicReference<Any> = internalScopeRef
    private class Entry(var state: State, val observer: LifecycleEventObserver)
    private val observers = LinkedHashMap<LifecycleObserver, Entry>()
    private var state = State.INITIALIZED

    override val currentState: State get() = state

    fun a(observer: LifecycleObserver) = addObserver(observer)

    override fun addObserver(observer: LifecycleObserver) {
        if (observers.containsKey(observer)) return
        val e = Entry(if (state == State.DESTROYED) State.DESTROYED else State.INITIALIZED, Lifecycling.lifecycleEventObserver(observer))
        observers[observer] = e
        sync(observer, e)
    }

    override fun removeObserver(observer: LifecycleObserver) { observers.remove(observer) }

    /**
     * Unlike LifecycleRegistry, this neither checks that it runs on the main thread nor rejects
     * illegal moves such as INITIALIZED to DESTROYED, and it keeps its observers after DESTROYED
     * instead of dropping them.
     */
    fun b(event: Event) {
        state = event.targetState
        val all = observers.entries.toList()
        for ((o, e) in if (event == Event.ON_PAUSE || event == Event.ON_STOP || event == Event.ON_DESTROY) all.reversed() else all) sync(o, e)
    }

    private fun sync(o: LifecycleObserver, e: Entry) {
        while (observers[o] === e && e.state != state) {
            val ev = (if (e.state < state) Event.upFrom(e.state) else Event.downFrom(e.state)) ?: return
            e.state = ev.targetState
            e.observer.onStateChanged(owner, ev)
        }
    }
}

/** Runs [block] each time the lifecycle reaches [state] and cancels it when it falls below; returns once destroyed. */
suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state != Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState == Lifecycle.State.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (currentState == Lifecycle.State.DESTROYED) return@withContext
            var job: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine { cont ->
                    observer = LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.upTo(state)) job = this@coroutineScope.launch(block = block)
                        else if (event == Lifecycle.Event.downFrom(state)) { job?.cancel(); job = null }
                        if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) cont.resume(Unit)
                    }
                    addObserver(observer!!)
                }
            } finally {
                job?.cancel()
                observer?.let { removeObserver(it) }
            }
        }
    }
}
