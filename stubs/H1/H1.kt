// Stand-in for shrunk kotlinx.coroutines scope, Main dispatcher and channel helper types.
package H1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/** CoroutineScope. */
interface d_2 : CoroutineScope

/** Main dispatcher holder; a.i = Dispatchers.Main.immediate. */
class n_2(@JvmField val i: MainCoroutineDispatcher) {
    companion object {
        @JvmField val a: n_2 = n_2(Dispatchers.Main.immediate)
    }
}

/** Value supplier; e = get. */
fun interface i_2 {
    fun e(): Any?
}

object a_2 {
    /** Calls the undelivered-element handler [f], collecting its failure into [ex]. */
    @JvmStatic fun a(f: s1.c_2, element: Any?, ex: C1.o?): C1.o? {
        try { f.n(element) } catch (t: Throwable) {
            if (ex == null || ex.cause === t) return C1.o(t)
            ex.addSuppressed(t)
        }
        return ex
    }
}
