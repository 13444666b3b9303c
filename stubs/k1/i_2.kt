// Stand-in for the shrunk CoroutineContext type: wraps a real context.
package k1

import kotlin.coroutines.CoroutineContext

class i_2(@JvmField val c: CoroutineContext) : CoroutineContext by c
