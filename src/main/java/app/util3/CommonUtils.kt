package app.util3

import app.array.TypeErrorException
import app.array.ZonedDateTimeValue
import app.flow4.CallContext

/** The Date built-ins' helpers: the date a method runs on, and Date.parse's reading of a text. */
object CommonUtils {
    /** The receiver of a Date method, which must be a Date: a TypeError otherwise. */
    @JvmStatic
    fun toJsDate(runtime: CallContext): ZonedDateTimeValue =
        runtime.getReceiver() as? ZonedDateTimeValue ?: throw TypeErrorException("this is not a Date object.")

    /**
     * The time in milliseconds that [text] names: an ISO date-time with an offset or Z, a local
     * date-time (in the system zone), or a date alone (UTC, as scripts read it); NaN otherwise.
     */
    @JvmStatic
    fun parseDate(text: String): Double {
        val s = text.trim()
        runCatching { return java.time.OffsetDateTime.parse(s).toInstant().toEpochMilli().toDouble() }
        runCatching { return java.time.Instant.parse(s).toEpochMilli().toDouble() }
        runCatching {
            return java.time.LocalDateTime.parse(s).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli().toDouble()
        }
        runCatching { return java.time.LocalDate.parse(s).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli().toDouble() }
        return Double.NaN
    }
}
