package app.time

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** The clock that the home greeting reads: now() is the current instant; zone() its time of day in this device's zone. */
class ClockHolder private constructor(private val instant: Instant) {
    class Zoned(@JvmField val time: LocalTime)

    fun zone() = Zoned(instant.toLocalDateTime(TimeZone.currentSystemDefault()).time)

    companion object {
        @JvmStatic
        fun now() = ClockHolder(Clock.System.now())
    }
}
