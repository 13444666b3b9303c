// Stand-in for shrunk kotlinx.coroutines builders, jobs and exceptions (thin classes over the real library).
package C1

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.launch

object y_2 {
    /** launch; mask bit 1 takes the default context, bit 2 the default start. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun o(scope: CoroutineScope, ctx: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): e0_2 =
        e0_2(scope.launch(if (mask and 1 != 0 || ctx == null) EmptyCoroutineContext else ctx,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
            block as suspend CoroutineScope.() -> Unit))

    /** handleCoroutineException. */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic fun j(e: Throwable, ctx: CoroutineContext) = handleCoroutineException(ctx, e)
}

/** Job handle; a = cancel. */
open class V_2(@JvmField val job: Job) {
    fun a(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)
}

/** Job returned by launch; O = invokeOnCompletion. */
class e0_2(job: Job) : V_2(job) {
    @OptIn(InternalCoroutinesApi::class)
    fun O(onCancelling: Boolean, immediately: Boolean, handler: (Throwable?) -> Unit) = job.invokeOnCompletion(onCancelling, immediately, handler)
}

/** SupervisorJob(parent). */
class l0_2(parent: Job?) : CompletableJob by SupervisorJob(parent)

/** Dispatchers.Default holder. */
object E_2 {
    @JvmField val a: J1.d_2 = J1.d_2(Dispatchers.Default)
}

/** Runtime failure wrapper (startup, undelivered element, unmatched branch). */
class o : RuntimeException {
    constructor() : super()
    constructor(cause: Throwable?) : super(cause)
}
