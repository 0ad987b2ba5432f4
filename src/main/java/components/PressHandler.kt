package components

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/** A press: emits the press to the interaction source, then its release, or its cancel when the gesture is lost. */
class PressHandler(@JvmField val interactions: MutableInteractionSource, @JvmField val target: TapTarget,
                   private val completion: Any?) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {
        val press = PressInteraction.Press(offset)
        interactions.emit(press)
        if (scope.tryAwaitRelease()) interactions.emit(PressInteraction.Release(press))
        else interactions.emit(PressInteraction.Cancel(press))
    }
}
