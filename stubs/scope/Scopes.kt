// Stand-in for a lazy item scope and a coroutine scope under made-up names.
package scope

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope
interface TaskScope : kotlinx.coroutines.CoroutineScope
