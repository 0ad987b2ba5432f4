package app.array

import app.flow4.CallContext
import kotlinx.coroutines.CompletableDeferred
import su.jsArray
import su.jsString
import su.toCallable
import kotlin.coroutines.Continuation

/** One step of an iterator: its value (a done iterator gives no step). */
class IteratorStep(val value: ExecutionScope?)

/** The next step of [iterator] (a host iterator, or an object with next()); null when it is done. */
suspend fun pullNext(iterator: ExecutionScope, runtime: CallContext): IteratorStep? {
    if (iterator is Iterator<*>) return if (iterator.hasNext()) IteratorStep(iterator.next() as ExecutionScope?) else null
    val result = callNext(iterator, runtime)
    if (!runtime.isFalsy(result.getProperty(jsString("done"), runtime))) return null
    return IteratorStep(result.getProperty(jsString("value"), runtime) as ExecutionScope?)
}

/** The prototype of the iterators that the iterator helpers give: Iterator.prototype of the context's realm. */
fun iteratorPrototype(runtime: CallContext): Any? = sr.RealmHolder.realmOf(runtime).Iterator?.prototype

/** An iterator over [items] that the iterator helpers give, with [proto] as its prototype. */
class IteratorValue(items: Iterator<ExecutionScope?>, proto: Any?) : ScriptObject2("Iterator"), Iterator<ExecutionScope?> by items {
    init {
        if (proto is ExecutionScope && proto !== EmptyResult) defineProperty(TypeNameTable.protoKey, proto, enumerable = false)
    }
}

/** The result object of next(): its value and whether the iterator is done. */
fun iteratorResult(value: ExecutionScope?, done: Boolean): ScriptObject2 = ScriptObject2("Object").apply {
    putValue(jsString("value"), value ?: EmptyResult)
    putValue(jsString("done"), BooleanValue(done))
}

/** The steps of an iterator helper's receiver, pulled until it is done. */
private suspend fun CallContext.drain(iterator: ExecutionScope, each: suspend (ExecutionScope?, Int) -> Boolean) {
    var index = 0
    while (true) {
        val step = pullNext(iterator, this) ?: return
        if (!each(step.value, index++)) return
    }
}

private suspend fun CallContext.callBack(callback: JsFunctionObject, value: ExecutionScope?, index: Int): Any? =
    callback.call(EmptyResult, listOf(value, NumberValue(index)), this)

/** Iterator.prototype.toArray (5) and next (6). */
class IteratorMethod(arity: Int, completion: Continuation<*>?, private val kind: Int) : NativeBody() {
    override suspend fun invoke(runtime: CallContext, args: List<ExecutionScope?>): Any? {
        val iterator = runtime.getReceiver()
        if (kind == 6) {
            if (iterator !is Iterator<*>) throw TypeErrorException("$iterator is not an iterator")
            return pullNext(iterator, runtime)?.let { iteratorResult(it.value, false) } ?: iteratorResult(EmptyResult, true)
        }
        val items = ArrayList<ExecutionScope?>()
        runtime.drain(iterator) { value, _ -> items.add(value) }
        return jsArray(items)
    }
}

/** Iterator.prototype.every (0), some (1), forEach (2) and find (3), which call their callback on each value. */
class IteratorCallbackMethod(arity: Int, completion: Continuation<*>?, private val kind: Int) : NativeBody() {
    override suspend fun invoke(runtime: CallContext, args: List<ExecutionScope?>): Any? {
        val callback = toCallable(args.getOrNull(0), runtime)
        var answer: Any? = when (kind) { 0 -> BooleanValue(true); 1 -> BooleanValue(false); else -> EmptyResult }
        runtime.drain(runtime.getReceiver()) { value, index ->
            val truthy = !runtime.isFalsy(runtime.callBack(callback, value, index))
            when (kind) {
                0 -> truthy.also { if (!it) answer = BooleanValue(false) }
                1 -> (!truthy).also { if (!it) answer = BooleanValue(true) }
                3 -> (!truthy).also { if (!it) answer = value ?: EmptyResult }
                else -> true
            }
        }
        return answer
    }
}

/** Iterator.prototype.filter (0), map (1) and flatMap (2); RegExp.prototype.exec (3), test (4) and [Symbol.match] (5). */
class ParameterizedMethod(arity: Int, completion: Continuation<*>?, private val kind: Int) : NativeBody() {
    override suspend fun invoke(runtime: CallContext, args: List<ExecutionScope?>): Any? {
        if (kind >= 3) return regExp(runtime, args)
        val iterator = runtime.getReceiver()
        val callback = toCallable(args.getOrNull(0), runtime)
        val out = ArrayList<ExecutionScope?>()
        runtime.drain(iterator) { value, index ->
            val result = runtime.callBack(callback, value, index)
            when (kind) {
                0 -> if (!runtime.isFalsy(result)) out.add(value)
                1 -> out.add(result as ExecutionScope?)
                else -> when {
                    result is Iterable<*> -> result.forEach { out.add(it as ExecutionScope?) }
                    result is ExecutionScope && isIterable(result, runtime) -> runtime.drain(result) { inner, _ -> out.add(inner) }
                    else -> throw TypeErrorException("$result is not an iterator or iterable")
                }
            }
            true
        }
        return IteratorValue(out.iterator(), iteratorPrototype(runtime))
    }

    private fun regExp(runtime: CallContext, args: List<ExecutionScope?>): Any? {
        val regExp = runtime.getReceiver() as? RegExpObject ?: throw TypeErrorException("Receiver is not a RegExp")
        val input = runtime.toStringValue(args.getOrNull(0))
        if (kind == 5 && ScriptFlag.Global in regExp.flags) {
            regExp.lastIndex = 0
            val all = regExp.regex.findAll(input).map { StringValue(it.value) }.toList()
            return if (all.isEmpty()) ObjectType.INSTANCE else jsArray(all)
        }
        val match = regExp.match(input)
        if (kind == 4) return BooleanValue(match != null)
        match ?: return ObjectType.INSTANCE
        return jsArray(match.groups.map { group -> group?.value?.let { StringValue(it) } ?: EmptyResult })
    }
}

/** Iterator.prototype.drop (1): the values after the first n. */
class IteratorStepMethod(arity: Int, completion: Continuation<*>?, private val kind: Int) : NativeBody() {
    override suspend fun invoke(runtime: CallContext, args: List<ExecutionScope?>): Any? {
        val iterator = runtime.getReceiver()
        val count = limit(runtime, args.getOrNull(0))
        val rest = ArrayList<ExecutionScope?>()
        runtime.drain(iterator) { value, index -> if (index >= count) rest.add(value); true }
        return IteratorValue(rest.iterator(), iteratorPrototype(runtime))
    }
}

/** The count that drop and take are given: a number that is not negative, a RangeError otherwise. */
fun limit(runtime: CallContext, value: ExecutionScope?): Long {
    val n = runtime.toNumber(value).toDouble()
    if (n.isNaN() || n < 0) throw RangeErrorException("${runtime.toStringValue(value)} must be positive", "RangeError", null)
    return if (n.isInfinite()) Long.MAX_VALUE else n.toLong()
}

/** RegExp.prototype.toString (0): /source/flags. */
class RegExpMethod(arity: Int, completion: Continuation<*>?, private val kind: Int) : NativeBody() {
    override suspend fun invoke(runtime: CallContext, args: List<ExecutionScope?>): Any? {
        val regExp = runtime.getReceiver() as? RegExpObject ?: throw TypeErrorException("Receiver is not a RegExp")
        return StringValue(regExp.toString())
    }
}

/** A RegExp flag, by its letter. */
enum class ScriptFlag(val letter: Char) {
    HasIndices('d'), Global('g'), IgnoreCase('i'), Multiline('m'), DotAll('s'), Unicode('u'), UnicodeSets('v'), Sticky('y')
}

/** A RegExp under the name that its flag getters ([FlagCheck]) read it by. */
typealias RegExpObject = FlagOwner

/** A RegExp: its source pattern ([value]) and [flags]; a global or sticky one matches from [lastIndex]. */
class FlagOwner(@JvmField val value: String = "(?:)", @JvmField val flags: Set<ScriptFlag> = emptySet()) : ScriptObject2("RegExp") {
    val regex = Regex(value, flags.mapNotNullTo(HashSet()) {
        when (it) {
            ScriptFlag.IgnoreCase -> RegexOption.IGNORE_CASE
            ScriptFlag.Multiline -> RegexOption.MULTILINE
            ScriptFlag.DotAll -> RegexOption.DOT_MATCHES_ALL
            else -> null
        }
    })

    var lastIndex = 0

    /** The next match in [input]: from [lastIndex] for a global or sticky RegExp, which then moves past it. */
    fun match(input: String): MatchResult? {
        val sticky = ScriptFlag.Sticky in flags
        val moving = ScriptFlag.Global in flags || sticky
        val start = if (moving) lastIndex else 0
        val match = if (start > input.length) null else regex.find(input, start)?.takeIf { !sticky || it.range.first == start }
        if (moving) lastIndex = match?.let { if (it.range.isEmpty()) it.range.first + 1 else it.range.last + 1 } ?: 0
        return match
    }

    override suspend fun getFromPrototype(runtime: CallContext): Any? =
        sr.RealmHolder.realmOf(runtime).RegExp?.prototype ?: super.getFromPrototype(runtime)

    override fun toString() = "/$value/" + flags.map { it.letter }.sorted().joinToString("")
}

/** Date.prototype's setters, local (1 to 7) and UTC (8 to 14): each sets fields from its arguments and gives the new time. */
class DateSetterMethod(arity: Int, completion: Continuation<*>?, private val kind: Int) : NativeBody() {
    override suspend fun invoke(runtime: CallContext, args: List<ExecutionScope?>): Any? {
        val date = app.util3.CommonUtils.toJsDate(runtime)
        val utc = kind >= 8
        val local = if (utc) date.utcDateTime.a else date.dateTime.a
        // fields: year, month from 0, day, hour, minute, second; the first one that the setter sets, and how many it may take
        val fields = intArrayOf(local.year, local.monthValue - 1, local.dayOfMonth, local.hour, local.minute, local.second)
        val (first, count) = when (if (utc) kind - 7 else kind) {
            1 -> 2 to 1
            2, 3 -> 0 to 3
            4 -> 3 to 3
            5 -> 4 to 2
            6 -> 1 to 2
            else -> 5 to 1
        }
        for (i in 0 until minOf(count, args.size)) fields[first + i] = runtime.toNumber(args[i]).toInt()
        if ((kind == 3 || kind == 10) && fields[0] in 0..99) fields[0] += 1900
        val t = java.time.LocalDateTime.of(fields[0], 1, 1, 0, 0).plusMonths(fields[1].toLong()).plusDays(fields[2] - 1L)
            .plusHours(fields[3].toLong()).plusMinutes(fields[4].toLong()).plusSeconds(fields[5].toLong())
        val set = if (utc) ZonedDateTimeValue::setUtcFields else ZonedDateTimeValue::setLocalFields
        set(date, t.year, t.monthValue, t.dayOfMonth, t.hour, t.minute, t.second, 0)
        return NumberValue(g2.b_2.P(date.dateTime, date.timeZone).toEpochMilliseconds())
    }
}

/** The resolve (1) and reject (0) functions that a Promise's executor is given: each settles [promise] once. */
class PromiseSettleFunction(private val promise: CompletableDeferred<Any?>, completion: Continuation<*>?, private val kind: Int) : NativeBody() {
    override suspend fun invoke(runtime: CallContext, args: List<ExecutionScope?>): Any? {
        val value = args.getOrNull(0) ?: EmptyResult
        if (kind == 1) promise.complete(value) else promise.completeExceptionally(value as? Throwable ?: ScriptError(value, "Uncaught", null))
        return EmptyResult
    }
}
