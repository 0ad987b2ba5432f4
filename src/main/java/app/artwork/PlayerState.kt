package app.artwork

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.shorts.PlaybackControl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The player layout's touch areas (NavHostComposables): [mode] 0 is the left half, 1 the right half. A tap shows or
 * hides the controls ([controls]); a double tap seeks back (left) or forward (right) by PlaybackControl.SEEK_STEP_MS
 * and shows the area's mark ([mark], hidden again by app.ui.StateLambda) after setting [seeking]. Presses show on
 * [interactions] (the area's ripple).
 */
class PlayerState(
    private val scope: CoroutineScope,
    private val interactions: b0.l,
    private val controller: PlaybackControl,
    private val seeking: app.wrap.z0,
    private val mark: app.wrap.z0,
    private val controls: app.wrap.z0,
    private val mode: Int,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                interactions.real.emit(press)
                val released = tryAwaitRelease()
                interactions.real.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
            },
            onTap = { controls.value = controls.value != true },
            onDoubleTap = {
                seeking.value = true
                scope.launch {
                    val position = (controller.progress.value as playback.PlaybackProgress).position
                    val step = PlaybackControl.SEEK_STEP_MS
                    controller.seekTo(if (mode == 0) maxOf(0L, position - step) else position + step)
                    mark.value = true
                    seeking.value = false
                }
            },
        )
    }
}
