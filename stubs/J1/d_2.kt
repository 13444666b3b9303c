// Stand-in for the shrunk default coroutine dispatcher type: dispatches through the real one.
package J1

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Runnable

class d_2(private val d: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = d.dispatch(context, block)
}
