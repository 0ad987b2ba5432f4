// The drag and scroll pieces that SuspendBlock's cases 0 to 6 act on (a draggable's and a scrollable's node, their
// events and the loop that reads them), on foundation's MutatorMutex, ScrollableState and DragScope.
package app.viewmodel3

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlin.math.abs

/** A drag's event, as a drag loop's channel carries it. */
open class DragEvent

/** The finger moved by [delta] pixels along the drag's axis. */
class DragDelta(@JvmField val delta: Float) : DragEvent()

/** The drag ended with [velocity]; [isReversed] when the node's direction is reversed. */
class DragStopped(val velocity: Velocity, @JvmField val isReversed: Boolean = false) : DragEvent()

/** A draggable element's node: its axis, whether it is reversed, and what a stop does with the velocity along its axis. */
open class DragNode(@JvmField val orientation: Orientation, private val reverseDirection: Boolean, private val onStopped: suspend (Float) -> Unit) {
    fun isReverseDirection(): Boolean = reverseDirection

    companion object {
        @JvmStatic
        suspend fun stopDrag(node: DragNode, amount: Float) = node.onStopped(amount)
    }
}

/** The drag block that a drag state runs: it drags through the scope it is handed. */
typealias DragAction = suspend DragScope.() -> Unit

/** A draggable's state: each delta goes to [onDelta]; one drag at a time, through [mutex]. */
class DefaultDragState(private val onDelta: (Float) -> Unit) {
    @JvmField val mutex = MutatorMutex()

    @JvmField val dragScope: DragScope = object : DragScope {
        override fun dragBy(pixels: Float) = onDelta(pixels)
    }
}

/** Runs [block] on [scope] under [mutex] at [priority] (a drag that comes later at a higher priority cancels it). */
class MutexBlock(
    private val priority: MutatePriority,
    private val mutex: MutatorMutex,
    private val block: DragAction,
    private val scope: DragScope,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = mutex.mutateWith(scope, priority, block)
}

/** The job that keeps a drag's wait alive until the first event comes ([kind] and [flags] as the drag builds it). */
class BackgroundBlock(@JvmField val kind: Int, @JvmField val flags: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitCancellation()
}

/** Pixels of a length on the screen. */
class ScreenDensity(private val density: Density) {
    fun toPx(length: Dp): Float = with(density) { length.toPx() }
}

/** The smallest move that scrolls, and the largest one event may scroll by. */
object DragThresholds {
    val lower: Dp = 1.dp
    val upper: Dp = 600.dp
}

/** Velocities along the axes. */
object VelocityMath {
    fun scale(factor: Float, velocity: Velocity): Velocity = velocity * factor
    fun x(velocity: Velocity): Float = velocity.x
    fun y(velocity: Velocity): Float = velocity.y
}

/** A scrollable's logic: it scrolls [state] along [orientation], and flings it with a decaying speed. */
class ScrollLogic(@JvmField val state: ScrollableState, @JvmField val orientation: Orientation) {
    suspend fun scroll(priority: MutatePriority, block: suspend (Any?) -> Any?) {
        state.scroll(priority) { block(this) }
    }

    suspend fun scrollBy(pixels: Float) {
        state.scroll { scrollBy(pixels) }
    }

    /** Flings by [velocity] along the axis until it decays or the content's end stops it. */
    suspend fun fling(velocity: Velocity, isMouseWheel: Boolean) {
        val speed = if (orientation == Orientation.Vertical) velocity.y else velocity.x
        if (isMouseWheel || speed == 0f) return
        state.scroll {
            var last = 0f
            AnimationState(0f, speed).animateDecay(exponentialDecay()) {
                val delta = value - last
                last = value
                if (abs(scrollBy(delta) - delta) > 0.5f) cancelAnimation()
            }
        }
    }
}

/** A scrollable's node: the logic that its drags and flings go to. */
class ScrollNode(@JvmField val scrollLogic: ScrollLogic)

/** Told when a scroll's job has ended. */
fun interface ScrollFinisher {
    fun finish()
}

/** The loop that reads a drag's events from [events] and scrolls [logic] by them; [job] is the loop's, while it runs. */
class DragEventLoop(@JvmField val events: Channel<DragEvent>, @JvmField val density: ScreenDensity, @JvmField val logic: ScrollLogic) {
    @JvmField var job: Job? = null

    companion object {
        /** A move below [lowerPx] scrolls nothing, one above [upperPx] scrolls by [upperPx]; a stop flings. */
        @JvmStatic
        suspend fun handleEvent(loop: DragEventLoop, logic: ScrollLogic, event: DragEvent, lowerPx: Float, upperPx: Float) {
            when (event) {
                is DragDelta -> if (abs(event.delta) >= lowerPx) logic.scrollBy(event.delta.coerceIn(-upperPx, upperPx))
                is DragStopped -> logic.fling(event.velocity, false)
            }
        }
    }
}
