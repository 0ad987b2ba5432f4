// Stand-in for Glance's session timer (androidx.glance.session.TimerScope, internal to Glance) under the invented name the
// code uses (timing.TimeoutTimer): start hands the duration to the timer that it was made with.
package timing

import kotlin.time.Duration

class TimeoutTimer(private val startTimer: (Duration) -> Unit) {
    fun start(duration: Duration) = startTimer(duration)
}
