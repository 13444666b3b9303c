/*
 * Position of a sliding element (ScheduleWidgetLambda kind 0 slides it to a target): the current
 * offset, observable by composition.
 */
package app.widget

import androidx.compose.runtime.mutableFloatStateOf

class SlideState(initial: Float = 0f) {
    private val state = mutableFloatStateOf(initial)

    var offset: Float
        get() = state.floatValue
        set(value) {
            state.floatValue = value
        }
}
