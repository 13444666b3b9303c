// Stand-in for shrunk Compose animation-core types: Easing (A), tween (e_2.r), TweenSpec (i0_2),
// an animation state (a0_2) and a measure result (q0_2).
package l

import androidx.compose.runtime.State

/** Easing; a = FastOutSlowInEasing. */
class A {
    companion object { @JvmField val a: A = A() }
}

/** TweenSpec (the stand-ins do not animate: values snap to their targets). */
class i0_2(val durationMillis: Int, val delay: Int, val easing: A?)

object e_2 {
    /** tween(durationMillis, delay, easing) with a defaults mask. */
    @JvmStatic fun r(durationMillis: Int, delay: Int, easing: A?, mask: Int): i0_2 = i0_2(durationMillis, delay, easing)
}

/** Animated value state. */
interface a0_2<T> : State<T>

/** Measure result of a row or column: d = cross size, e = item count, f = main-axis positions. */
class q0_2(@JvmField val d: Int, @JvmField val e: Int, @JvmField val f: IntArray)
