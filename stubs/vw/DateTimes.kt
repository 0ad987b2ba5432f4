// Stand-in for kotlinx.datetime's "now as a local date and time" (Clock.System.now() in the system's time zone),
// under the invented name vw.DateTimes.
package vw

import kotlinx.datetime.LocalDateTime

object DateTimes {
    @JvmStatic
    fun now(): LocalDateTime = java.time.LocalDateTime.now().let {
        LocalDateTime(it.year, it.monthValue, it.dayOfMonth, it.hour, it.minute, it.second, it.nano)
    }
}
