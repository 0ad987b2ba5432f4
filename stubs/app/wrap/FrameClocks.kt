// Stand-in for MonotonicFrameClock.withFrameNanos as the Kotlin files call it on app.wrap.FrameClockWrapper (withFrame
// with the caller's continuation implied).
package app.wrap

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Waits for the next frame and runs onFrame with its time. */
suspend fun FrameClockWrapper.withFrame(onFrame: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> withFrame(onFrame, continuation) }
