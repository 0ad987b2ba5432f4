package app.gesture

import app.anim.AnimationHandle
import app.control.ControlScope
import app.state.LayoutState
import app.state.ValueHolder
import kotlinx.coroutines.CoroutineScope

/**
 * A control's animated move (CoroutineWork.animateFloat): the animation runs from [firstValue] to [secondValue]; each
 * frame moves the control ([receiver]) by the step, keeps the offset in [layoutState] and hands the value to [onChange].
 */
class ControlBlock(
    private val layoutState: LayoutState,
    private val receiver: ControlScope,
    private val animation: AnimationHandle,
    private val onChange: (Any?) -> Any?,
    private val scope: CoroutineScope,
    private val firstValue: ValueHolder,
    private val secondValue: ValueHolder,
) {
    suspend fun run() {
        val animatable = animation.animatable
        animatable.snapTo(firstValue.value)
        var last = firstValue.value
        animatable.animateTo(secondValue.value) {
            val step = value - last
            last = value
            layoutState.offset += receiver.moveBy(step)
            onChange(value)
        }
    }
}
