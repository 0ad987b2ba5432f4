package app.util3

import app.array.EmptyResult
import app.array.ExecutionScope
import app.array.RangeErrorException
import app.array.IndexedArgument
import app.array.TypeNameTable
import app.array.ZonedDateTimeValue
import app.array.toNumber
import app.flow4.CallContext
import app.flow4.ProcessStep
import f5.indexKey
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import mu.d0_2
import mu.y_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A built-in's parameter [name], with its [default] value and strictness. */
fun parameter(name: String, default: ProcessStep? = null, strict: Boolean = false) = IndexedArgument(name, default, strict)

/**
 * An entry of `new Map(entries)`: the key and value of a [key, value] pair (a host list or an
 * array-like); null for what is no pair.
 */
suspend fun toMapEntry(value: Any?, runtime: CallContext): Pair<ExecutionScope?, ExecutionScope?>? {
    if (value is List<*>) return (value.getOrNull(0) as ExecutionScope?) to (value.getOrNull(1) as ExecutionScope?)
    if (value !is ExecutionScope || value === EmptyResult) return null
    return (value.getProperty(indexKey(0), runtime) as ExecutionScope?) to (value.getProperty(indexKey(1), runtime) as ExecutionScope?)
}

/** The Date that `new Date(...args)` makes: now, a time in milliseconds, a parsed text, or local fields (year, month from 0, day ...). */
suspend fun constructNative(args: List<ExecutionScope?>, runtime: CallContext): ZonedDateTimeValue {
    val zone = d0_2(TimeZone.currentSystemDefault())
    val first = args.getOrNull(0)?.takeIf { it !== EmptyResult }
    val date = when {
        first == null -> fromMillis(System.currentTimeMillis(), zone)
        args.size == 1 && first is ZonedDateTimeValue -> ZonedDateTimeValue(first.dateTime, first.timeZone)
        args.size == 1 && first.toObject(runtime) is String -> CommonUtils.parseDate(first.toObject(runtime) as String).let {
            if (it.isNaN()) throw RangeErrorException("Invalid time value", "RangeError", null)
            fromMillis(it.toLong(), zone)
        }
        args.size == 1 -> suspendCoroutineUninterceptedOrReturn<Any?> { CommonUtils.evaluateCall(it, runtime, first) } as ZonedDateTimeValue
        else -> {
            val f = IntArray(7) { i -> if (i == 2) 1 else 0 }
            for (i in 0 until minOf(args.size, 7)) f[i] = runtime.toNumber(args[i]).toInt()
            val total = java.time.LocalDateTime.of(f[0], 1, 1, 0, 0).plusMonths(f[1].toLong()).plusDays(f[2] - 1L)
                .plusHours(f[3].toLong()).plusMinutes(f[4].toLong()).plusSeconds(f[5].toLong()).plusNanos(f[6] * 1_000_000L)
            ZonedDateTimeValue(y_2(total.year, total.monthValue, total.dayOfMonth, total.hour, total.minute, total.second, total.nano), zone)
        }
    }
    sr.RealmHolder.realmOf(runtime).Date?.prototype?.let { date.defineProperty(TypeNameTable.protoKey, it) }
    return date
}

/** The Date at [millis] since the epoch, in [zone]. */
fun fromMillis(millis: Long, zone: d0_2): ZonedDateTimeValue =
    ZonedDateTimeValue(y_2(Instant.fromEpochMilliseconds(millis).toLocalDateTime(zone.value)), zone)
