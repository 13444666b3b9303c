// Stand-in for a suspending call (a) that a resume frame re-enters.
package C

fun interface f_2 {
    fun a(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}
