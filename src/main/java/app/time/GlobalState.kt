package app.time

import java.time.LocalDate
import java.time.ZoneId

/** This year's span in this device's zone, in epoch milliseconds (app.shorts.RangeStatsLoader's this-year range). */
object GlobalState {
    /** The first instant of this year. */
    fun yearStart(): Long = LocalDate.now().withDayOfYear(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /** The first instant of next year. */
    fun yearEnd(): Long = LocalDate.now().withDayOfYear(1).plusYears(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
}
