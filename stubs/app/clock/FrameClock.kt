// Stand-in for Compose's frame clock under the code's name (app.clock.FrameClock), the n6.f_2 clock that
// app.coroutines.FrameLoop kind 4 runs: its lock (c), the last frame's time (e), its frame rate and the scope its frame
// loop runs in (app.lambda.DispatchLambda case 13).
package app.clock

import kotlinx.coroutines.CoroutineScope

class FrameClock(sink: Sink, @JvmField val framesPerSecond: Int, @JvmField val scope: CoroutineScope) : n6.f_2(sink) {
    val lock: Any
        get() = c

    val lastFrameNanos: Long
        get() = e
}
