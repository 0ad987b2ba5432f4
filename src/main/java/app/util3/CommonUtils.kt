package app.util3

import app.array.ExecutionScope
import app.array.TimeZoneContinuation
import app.array.TypeErrorException
import app.array.ZonedDateTimeValue
import app.flow4.CallContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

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

    /**
     * `new Date(value)` for one value that is no text: the time that the script's Number(value)
     * gives in milliseconds (an object's valueOf() first), in the system's time zone, which is
     * taken before the value is read.
     */
    @JvmStatic
    fun evaluateCall(continuation: Continuation<*>, runtime: CallContext?, value: ExecutionScope?): Any? {
        val frame = (continuation as? TimeZoneContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.also { it.label -= Int.MIN_VALUE } ?: TimeZoneContinuation(continuation)
        var result = frame.result
        when (frame.label) {
            0 -> {
                frame.zone = mu.d0_2(kotlinx.datetime.TimeZone.currentSystemDefault())
                frame.label = 1
                result = sr.h_2.d(value, frame, runtime)
                if (result === COROUTINE_SUSPENDED) return result
            }
            1 -> cq.m.a(result)?.let { throw it }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return fromMillis((result as Double).toLong(), frame.zone)
    }
}
