package app.array

import app.flow4.CallContext
import app.values.DensityProvider
import app.values.ListValue
import su.jsString
import su.toCallable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A declared parameter of a built-in function: its name, default and strictness (the interpreter's [IndexedArgument]). */
typealias ParameterSpec = IndexedArgument

/** The Date accessors (getTime, getFullYear, toISOString ...), selected by their index: the first commit's [DateTimeQuery]. */
typealias DateMethod = DateTimeQuery

/** A primitive number, which `instanceof Number` never holds ([NumberValue]). */
typealias NumberPrimitive = NumberValue

/** The parameter of the iterator helpers that take a callback (every, some, filter, forEach, map, flatMap, find). */
val iteratorCallbackParam = IndexedArgument("callback", null, false)

/** The parameter of Iterator.prototype.take and drop. */
val iteratorLimitParam = IndexedArgument("limit", null, false)

/** The parameter of RegExp.prototype.exec, test and [Symbol.match]: the shared "string" descriptor (undefined when missing). */
val regExpInputParam: IndexedArgument = PrimitiveTypes.STRING_TYPE

/**
 * Runs a built-in's native body on [args] in [context] (whose receiver is the call's `this`): a
 * suspend function of (context, arguments), one of the built-ins' classes or the first commit's
 * [DateTimeQuery], a suspend lambda of arity 3.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runNativeBody(body: Any, context: CallContext, args: List<ExecutionScope?>): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> (body as Function3<Any?, Any?, Any?, Any?>).invoke(context, args, c) }

/** The body of a native built-in: a suspend function of the call's context and its arguments. */
abstract class NativeBody : suspend (CallContext, List<ExecutionScope?>) -> Any?

/** A built-in function whose body is native: a call runs it on the arguments, missing ones taking their parameter's default. */
class NativeFunctionObject(name: String?, params: List<ParameterSpec>, private val native: Any) :
    JsFunctionObject(name, params, null, false, false, null, null, null) {
    override suspend fun construct(args: List<ExecutionScope?>, runtime: CallContext): Any? {
        val specs = parameters.orEmpty().filterIsInstance<IndexedArgument>()
        val filled = ArrayList<ExecutionScope?>(args)
        for ((i, spec) in specs.withIndex()) {
            if (spec.getDefault() == null) continue
            while (filled.size < i) filled.add(null)
            if (i >= filled.size) filled.add(spec.computeDefault(runtime))
            else if (filled[i] == null || filled[i] === EmptyResult) filled[i] = spec.computeDefault(runtime)
        }
        return runNativeBody(native, runtime, filled)
    }

    override fun toString() = "function ${name ?: ""}() { [native code] }"
}

/** A native function named [name] with [params]. */
fun nativeFunction(name: String, body: Any, params: Array<ParameterSpec>): JsFunctionObject =
    NativeFunctionObject(name, params.toList(), body)

/** A native function named [name] whose parameters are [params] (plain names). */
fun namedFunction(name: String, params: Array<String>, body: Any): JsFunctionObject =
    NativeFunctionObject(name, params.map { IndexedArgument(it, null, false) }, body)

/** Builds a prototype object of native methods, named [name]; its methods are not enumerable. */
class ObjectBuilder(name: String) {
    val obj = ScriptObject2(name)

    fun method(key: ExecutionScope, params: Array<ParameterSpec>, body: Any) {
        val name = (key as? StringValue)?.value ?: key.toString()
        obj.defineProperty(key, NativeFunctionObject(name, params.toList(), body), enumerable = false)
    }
}

/** The caller's context with [receiver] as the call's `this`. */
class ReceiverContext(private val base: CallContext, private val receiver: ExecutionScope) : CallContext by base {
    override fun getReceiver(): ExecutionScope = receiver
}

/** One argument as a call's argument list (a host list becomes a script array). */
class SingleArgumentList(value: Any?) : AbstractList<ExecutionScope?>() {
    private val value: ExecutionScope? = when (value) {
        is ExecutionScope -> value
        is List<*> -> ListValue(value.mapTo(ArrayList()) { DensityProvider.toValue(it) })
        else -> DensityProvider.toValue(value)
    }

    override val size: Int get() = 1

    override fun get(index: Int): ExecutionScope? = if (index == 0) value else throw IndexOutOfBoundsException("Index: $index")
}

/** Whether [key] is a property of this value (its own or one its type answers). */
suspend fun ExecutionScope.hasProperty(key: ExecutionScope, runtime: CallContext): Boolean =
    containsProperty(key, runtime) == true

/** The value in its host form: a script value's, or the value itself. */
private fun CallContext.host(value: Any?): Any? = if (value is ExecutionScope) value.toObject(this) else value

/** The script's Number(value): a Long for a whole number or numeric string, a Double otherwise (NaN for what does not convert). */
fun CallContext.toNumber(value: Any?): Number = when (val v = host(value)) {
    null -> 0L
    is Double, is Long -> v as Number
    is Float -> v.toDouble()
    is Number -> v.toLong()
    is Boolean -> if (v) 1L else 0L
    is String -> v.trim().let { s -> if (s.isEmpty()) 0L else s.toLongOrNull() ?: s.toDoubleOrNull() ?: Double.NaN }
    is ZonedDateTimeValue -> g2.b_2.P(v.dateTime, v.timeZone).toEpochMilliseconds()
    else -> Double.NaN
}

/** Whether the script sees [value] as false: undefined, null, false, 0, NaN and "". */
fun CallContext.isFalsy(value: Any?): Boolean = when (val v = host(value)) {
    null, EmptyResult -> true
    is Boolean -> !v
    is Double -> v == 0.0 || v.isNaN()
    is Float -> v == 0f || v.isNaN()
    is Number -> v.toLong() == 0L
    is String -> v.isEmpty()
    else -> false
}

/** Whether [value] can be iterated: a host collection or iterator, a string, an object with next() or an array-like with a length. */
suspend fun isIterable(value: ExecutionScope, runtime: CallContext): Boolean =
    value is Iterable<*> || value is Iterator<*> || value is Map<*, *> ||
        value.toObject(runtime).let { it is String || it is Iterable<*> } ||
        value.hasProperty(jsString("next"), runtime) || value.hasProperty(jsString("length"), runtime)

/** Calls [iterator]'s next() and gives its result object. */
suspend fun callNext(iterator: ExecutionScope, runtime: CallContext): ExecutionScope {
    val next = toCallable(iterator.getProperty(jsString("next"), runtime), runtime)
    return DensityProvider.toValue(next.call(iterator, emptyList(), runtime))
}
