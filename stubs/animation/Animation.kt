// Stand-in for Compose animation internals: AnimationConfig, AnimatedVisibility's ContentState,
// a transition target (TransitionTarget) and the non-animating state used by the animate*AsState stand-ins.
package animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** A state holding [value] (the stand-ins snap to targets instead of animating). */
fun snapState(value: Any?): F.T0_2 = F.q_2.I(value, F.W_2.h)

class AnimationConfig

class ContentState(@JvmField val visible: State<Any?>)

class TransitionParent(@JvmField val targetState: MutableState<Any?>)

class TransitionTarget(@JvmField val parent: TransitionParent, @JvmField val currentState: MutableState<Any?>) {
    fun convert(value: Any?): Any? = value

    companion object {
        @JvmStatic fun prepare(target: TransitionTarget) {}
    }
}
