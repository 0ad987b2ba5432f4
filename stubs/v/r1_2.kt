// Stand-in for androidx.compose.animation.core.Transition under the shrunk name the code uses (v.r1_2); holds the real
// transition. Its frame step (app.ui.MultiStepLambda kind 2) reads and writes the transition's own members: g() =
// isSeeking, g = its start time (a k1.g1_2 over startTimeNanos), a.a = whether it runs (a k1.i1_2 that this stand-in
// keeps), n(time) = playTimeNanos = time, h(time, scaleToEnd) = onFrame, l = totalDurationNanos.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v

import androidx.compose.animation.core.Transition

class r1_2(@JvmField val real: Transition<Any?>) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    /** Its total duration in nanoseconds (l; totalDurationNanos), as a state. */
    @JvmField val l: androidx.compose.runtime.State<Long> = androidx.compose.runtime.derivedStateOf { real.totalDurationNanos }

    fun g(): Boolean = real.isSeeking

    @JvmField val g = k1.g1_2(object : androidx.compose.runtime.MutableLongState {
        override var longValue: Long
            get() = real.startTimeNanos
            set(value) { real.startTimeNanos = value }
        override var value: Long
            get() = longValue
            set(value) { longValue = value }
        override fun component1(): Long = longValue
        override fun component2(): (Long) -> Unit = { longValue = it }
    })

    @JvmField val a = Running()

    fun n(playTime: Long) {
        real.playTimeNanos = playTime
    }

    fun h(playTime: Long, scaleToEnd: Boolean) = real.onFrame(playTime, scaleToEnd)

    /** The transition's running flag, as its state holds it. */
    class Running {
        @JvmField val a = k1.i1_2(androidx.compose.runtime.mutableStateOf<Any?>(false))
    }
}
