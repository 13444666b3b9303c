// Stand-in for shrunk lazy-list types: item provider (A, a = count), list state (K_2) and its scroll-to-item job (O_2).
package t

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

interface A {
    fun a(): Int
}

class K_2

class O_2(private val state: K_2, private val index: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
