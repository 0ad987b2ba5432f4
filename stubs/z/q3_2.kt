// Stand-in for foundation's UpdatableAnimationState (internal to the library; its spring is animation-core's
// FloatSpringSpec) under the shrunk name the code uses (z.q3_2): e = the distance still to scroll; a(beforeFrame,
// afterFrame) = animateToZero: springs e to zero frame by frame, handing each frame's step to beforeFrame and calling
// afterFrame after it (which may set e again: the spring then goes on from there with its velocity).
package z

import androidx.compose.animation.core.FloatSpringSpec
import androidx.compose.runtime.withFrameNanos

class q3_2 {
    @JvmField var e: Float = 0f

    suspend fun a(beforeFrame: rq.k_2, afterFrame: rq.a_2) {
        val spring = FloatSpringSpec()
        var velocity = 0f
        var previous = Long.MIN_VALUE
        while (e != 0f) {
            withFrameNanos { now ->
                val elapsed = if (previous == Long.MIN_VALUE) 0L else now - previous
                previous = now
                var next = spring.getValueFromNanos(elapsed, e, 0f, velocity)
                velocity = spring.getVelocityFromNanos(elapsed, e, 0f, velocity)
                if (Math.abs(next) < 0.5f) next = 0f
                beforeFrame.invoke(e - next)
                e = next
            }
            afterFrame.invoke()
        }
    }
}
