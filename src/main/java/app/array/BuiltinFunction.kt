/*
 * Implements several JavaScript-style built-in constructors in one class: Array, Boolean,
 * Iterator, Map, Promise, RegExp, Set, Symbol and Date, plus kinds 2, 6 and 7, which are handled
 * without names here. The integer constructKind picks the behaviour in construct, callSuspend,
 * hasInstance and invokeNumeric, and any kind a method doesn't match falls through to
 * JsFunctionObject's default. The one-argument constructor builds the Iterator, RegExp or Date
 * function objects and gets their prototypes and Date's static methods from the companion helpers.
 * Each error is raised by instantiating the realm's TypeError or a RangeErrorException with a
 * message, then throwing the result as a Throwable.
 */
package app.array

import a2.EvaluationFrame
import app.flow.SetterMethod
import app.state.NativeMethod
import app.lyrics.ConstructorBody
import app.lyrics.StaticMethod
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.math.abs
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import app.util3.constructNative
import app.util3.parameter
import app.util3.toMapEntry
import app.dallezo.ordinaryHasInstance
import sr.createRegExp
import sr.parseRegExpFlags
import sr.realm
import su.jsArray
import su.jsMap
import su.jsPromise
import su.jsSet
import su.jsString
import su.toCallable
import f5.indexKey
import app.flow4.CallContext
import app.flow4.NativeStep
import app.flow4.ProcessStep
import app.pipeline.Literal
import app.playlist2.PromiseExecutorTask

/**
 * Several built-in constructors sharing one class; [constructKind] selects which one an instance implements.
 */
class BuiltinFunction : JsFunctionObject {

    /**
     * Fixed once in either constructor and read by every override to route a call, so an instance
     * can never change which built-in it implements.
     */
    val constructKind: Int

    // mask: bits of the base constructor's parameters that are filled with their defaults
    constructor(
        name: String?,
        params: List<ParameterSpec>?,
        body: ProcessStep?,
        isArrow: Boolean,
        isAsync: Boolean,
        env: JsFunctionObject?,
        deps: ScriptObject?,
        capture: LinkedHashMap<ExecutionScope, JsFunctionObject>?,
        mask: Int,
        constructKind: Int,
    ) : super(name, params, body, isArrow, isAsync, env, deps, capture, mask) {
        this.constructKind = constructKind
    }

    /**
     * Kind 4 gives Iterator and 9 gives RegExp, with no parameters, body or static methods. Any
     * other value builds Date, which gets a "date" parameter, a native constructor body, the Date
     * statics and a different mask.
     */
    constructor(constructKind: Int) : super(
        when (constructKind) {
            4 -> "Iterator"
            9 -> "RegExp"
            else -> "Date"
        },
        if (constructKind == 4 || constructKind == 9) null else listOf(parameter("date")),
        if (constructKind == 4 || constructKind == 9) null else NativeStep(ConstructorBody(2, null, 8)),
        false,
        false,
        null,
        when (constructKind) {
            4 -> iteratorPrototype()
            9 -> regExpPrototype()
            else -> datePrototype()
        },
        if (constructKind == 4 || constructKind == 9) null else dateStaticMethods(),
        if (constructKind == 4 || constructKind == 9) 190 else 56,
    ) {
        this.constructKind = constructKind
    }

    override suspend fun construct(args: List<ExecutionScope?>, ctx: CallContext): Any? {
        when (constructKind) {
            0   -> {
                // new Array() with no arguments gives an empty array.
                if (args.isEmpty()) return jsArray(emptyList<Any?>())
                // Two or more arguments become the elements themselves, so Array(1, 2) gives [1,
                // 2] and no length check is made.
                if (args.size != 1) return jsArray(args)
                // A single argument is treated as a length. toNumber may return a Long or a
                // Double, and the two are checked separately below.
                val nv = ctx.toNumber(args[0])
                if (nv is Long) {
                    // An integral length must lie in 0..Int.MAX_VALUE. Array(3) gives three
                    // EmptyResult holes, and Array(-1) throws here.
                    if (nv < 0 || nv > Int.MAX_VALUE) throw RangeErrorException("Invalid array length", "RangeError", null)
                    return jsArray(MutableList<Any?>(nv.toInt()) { EmptyResult })
                }
                // only finite, non-negative, integral lengths are accepted
                if ((nv is Double) && nv >= 0 && abs(nv) <= Double.MAX_VALUE && abs(nv - nv.toInt()) < Float.MIN_VALUE) {
                    return jsArray(MutableList<Any?>(nv.toInt()) { EmptyResult })
                }
                // Any Double rejected above, such as a negative, fractional, infinite or NaN
                // value, is an invalid length.
                if (nv is Double) throw RangeErrorException("Invalid array length", "RangeError", null)
                // Values that toNumber gives as neither Long nor Double become the single element
                // of the array.
                return jsArray(args)
            }
            // The result is the negation of ctx.isFalsy, wrapped in a BooleanValue, so truthiness
            // rules live entirely in the context.
            1   -> return BooleanValue(!ctx.isFalsy(args.getOrNull(0)))
            // Iterator is abstract, so constructing it always throws a TypeError.
            4   -> throw JsFunctionObject.instantiate(
                realm(ctx).typeErrorConstructor(),
                SingleArgumentList(jsString("Constructor Iterator requires 'new'")),
                ctx,
            ) as Throwable
            5    -> {
                // new Map() with no arguments gives an empty map.
                if (args.isEmpty()) return jsMap(emptyMap())
                val iterable = args[0]
                // A Kotlin Map argument is copied into a LinkedHashMap, so insertion order is kept
                // and the caller's map is not shared.
                if (iterable is Map<*, *>) return jsMap(LinkedHashMap(iterable))
                if (iterable is Iterable<*>) {
                    // Each non-null element is converted with toMapEntry, and null elements or
                    // null conversions are skipped. With toMap, a key that appears twice keeps its
                    // last value.
                    val list = iterable.mapNotNull { entry -> (entry as ExecutionScope?)?.let { toMapEntry(it, ctx) } }
                    return jsMap(list.toMap())
                }
                // Anything that is null or not iterable by isIterable is rejected before the
                // slower paths below.
                if (iterable == null || !isIterable(iterable, ctx)) {
                    throw JsFunctionObject.instantiate(
                        realm(ctx).typeErrorConstructor(),
                        SingleArgumentList(jsString("Failed to cast $iterable to array-like")),
                        ctx,
                    ) as Throwable
                }
                // The branches are tried in order: Kotlin Iterator, Kotlin Iterable, the
                // script-level next() protocol, then an array-like read through length.
                val entries = buildList {
                    // A Kotlin Iterator is consumed in place, so it cannot be iterated again
                    // afterwards.
                    if (iterable is Iterator<*>) {
                        for (entry in iterable) {
                            (entry as ExecutionScope?)?.let { toMapEntry(it, ctx) }?.let { add(it) }
                        }
                    } else if (iterable is Iterable<*>) {
                        for (entry in iterable) {
                            (entry as ExecutionScope?)?.let { toMapEntry(it, ctx) }?.let { add(it) }
                        }
                    } else if (isIterable(iterable, ctx) || iterable.hasProperty(jsString("next"), ctx)) {
                        // iterator protocol: call next() until a result reports done
                        while (true) {
                            // Each pass makes one next() call. The loop ends only when the result
                            // has a truthy done, so a result with no done property keeps the loop
                            // going.
                            val result = callNext(iterable, ctx)
                            if (result.hasProperty(jsString("done"), ctx) &&
                                !ctx.isFalsy(result.getProperty(jsString("done"), ctx))
                            ) {
                                break
                            }
                            // Null values from the protocol are dropped, and the rest are
                            // converted to entries.
                            val value = result.getProperty(jsString("value"), ctx)
                            if (value != null) toMapEntry(value, ctx)?.let { add(it) }
                        }
                    } else if (iterable.hasProperty(jsString("length"), ctx)) {
                        // length is coerced with toNumber and then truncated, so a length of 2.7
                        // reads indices 0 and 1.
                        val length = ctx.toNumber(iterable.getProperty(jsString("length"), ctx)).toInt()
                        for (index in 0 until length) {
                            val value = iterable.getProperty(indexKey(index), ctx)
                            if (value != null) toMapEntry(value, ctx)?.let { add(it) }
                        }
                    }
                }
                // As above, duplicate keys resolve to the last entry seen.
                return jsMap(entries.toMap())
            }
            // The Promise is created on the call path in callSuspend, so construct for this kind
            // only throws.
            8 -> throw JsFunctionObject.instantiate(
                realm(ctx).typeErrorConstructor(),
                SingleArgumentList(jsString("Promise constructor cannot be invoked without 'new'")),
                ctx,
            ) as Throwable
            9 -> {
                // new RegExp() with no arguments gives a default RegExpObject.
                if (args.isEmpty()) return RegExpObject()
                val sym = args[0]
                // With one argument, an existing RegExpObject lends its flags and any other value
                // gets none. A second argument always wins and is parsed from its string form.
                val keys = if (args.size < 2) {
                    if (sym is RegExpObject) sym.flags else emptySet()
                } else {
                    parseRegExpFlags(ctx.toStringValue(args[1]))
                }
                // The pattern is the string form of the first argument, whether it was a
                // RegExpObject or a plain value.
                return createRegExp(ctx.toStringValue(sym), keys)
            }
            // Set instances are built by callSuspend, so this path only throws.
            10    -> throw JsFunctionObject.instantiate(
                realm(ctx).typeErrorConstructor(),
                SingleArgumentList(jsString("Constructor Set requires 'new'")),
                ctx,
            ) as Throwable
            11 -> {
                // The description comes from Kotlin's toString of the first argument, not from
                // ctx.toStringValue.
                return SymbolValue(if (args.isNotEmpty()) args[0].toString() else "")
            }
        }
        // Every other kind, including the Date kinds, uses the inherited construction.
        return super.construct(args, ctx)
    }

    override suspend fun callSuspend(args: List<ExecutionScope?>, ctx: CallContext): Any? {
        when (constructKind) {
            // For these kinds, a plain call and construction behave the same.
            0, 1, 5, 9 -> return construct(args, ctx)
            // Calling Iterator as a function is rejected, just as construct rejects it.
            4 -> throw JsFunctionObject.instantiate(
                realm(ctx).typeErrorConstructor(),
                SingleArgumentList(jsString("Abstract class Iterator not directly constructable")),
                ctx,
            ) as Throwable
            8 -> {
                // The first argument must be callable as the executor. A missing argument reaches
                // toCallable as null.
                val executor = toCallable(args.getOrNull(0), ctx)
                // Both settle functions share this one deferred, and it is handed to the executor
                // task too, so whichever settles first decides the outcome.
                val outerPromise = CompletableDeferred<Any?>()
                // The resolve and reject functions differ only in the last PromiseSettleFunction
                // argument: 1 for resolve, 0 for reject.
                val resolveFunc = namedFunction("resolve", arrayOf("value"), PromiseSettleFunction(outerPromise, null, 1))
                val rejectFunc = namedFunction("reject", arrayOf("value"), PromiseSettleFunction(outerPromise, null, 0))
                // The executor runs in a coroutine started by ctx.async, so the promise is
                // returned without waiting for the executor to finish.
                return jsPromise(
                    ctx.async(block = PromiseExecutorTask(executor, resolveFunc, rejectFunc, ctx, outerPromise, null, 6))
                )
            }
            10 -> {
                // Set() with no argument gives an empty LinkedHashSet, which keeps insertion
                // order.
                if (args.isEmpty()) return jsSet(LinkedHashSet<ExecutionScope?>())
                val source = args[0]
                // A Kotlin Iterable is deduplicated by toMutableSet, which keeps the first
                // occurrence of each equal element.
                if (source is Iterable<*>) return jsSet(source.toMutableSet())
                // Non-iterable or null sources throw before a toArray lookup is tried.
                if (source == null || !isIterable(source, ctx)) {
                    throw JsFunctionObject.instantiate(
                        realm(ctx).typeErrorConstructor(),
                        SingleArgumentList(jsString("$source is not iterable")),
                        ctx,
                    ) as Throwable
                }
                // Other iterables are turned into a collection by calling their own toArray with
                // the source as this and no arguments.
                val toArray = toCallable(source.getProperty(jsString("toArray"), ctx), ctx)
                val array = toArray.call(source, emptyList(), ctx)
                // The array goes back through this method, so the Iterable branch above builds the
                // set.
                if (array is Iterable<*>) return callSuspend(SingleArgumentList(array), ctx)
                // A toArray result that is not a Kotlin Iterable is rejected.
                throw JsFunctionObject.instantiate(
                    realm(ctx).typeErrorConstructor(),
                    SingleArgumentList(jsString("Failed to cast $array to array-like")),
                    ctx,
                ) as Throwable
            }
            // Here calling Symbol throws, while construct for kind 11 returns a SymbolValue.
            11 -> throw JsFunctionObject.instantiate(
                realm(ctx).typeErrorConstructor(),
                SingleArgumentList(jsString("Symbol is not a constructor")),
                ctx,
            ) as Throwable
        }
        return super.callSuspend(args, ctx)
    }

    override fun hasInstance(scope: ExecutionScope, ctx: CallContext, line: EvaluationFrame): Any? {
        when (constructKind) {
            // For this kind, instanceof is decided by Kotlin type alone: every List is an instance
            // and no prototype chain is walked.
            0    -> return scope is List<*>
            // Values of NumberPrimitive are never instances. Everything else goes through
            // ordinaryHasInstance.
            6 -> return if (scope !is NumberPrimitive) ordinaryHasInstance(this, scope, ctx, line) else false
            // Any ScriptObject counts as an instance straight away, and only other values reach
            // ordinaryHasInstance.
            7 -> return if (scope !is ScriptObject) ordinaryHasInstance(this, scope, ctx, line) else true
        }
        return super.hasInstance(scope, ctx, line)
    }

    override suspend fun invokeNumeric(args: List<ExecutionScope?>, ctx: CallContext): Any? {
        when (constructKind) {
            // Kind 2 hands the arguments unchanged to constructNative.
            2 -> return constructNative(args, ctx)
            // The first argument goes through toNumber, and an empty list passes null to it.
            6 -> return NumberValue(ctx.toNumber(args.getOrNull(0)))
        }
        return super.invokeNumeric(args, ctx)
    }

    companion object {

        /**
         * Every callback method registers the same iteratorCallbackParam; take and drop register
         * iteratorLimitParam instead.
         */
        private fun iteratorPrototype(): ScriptObject {
            // ObjectBuilder collects each method under its key, with its parameter specs and
            // native implementation. The object it finishes is returned as the prototype.
            val builder = ObjectBuilder("Iterator Prototype")
            builder.method(jsString("next"), arrayOf<ParameterSpec>(), IteratorMethod(3, null, 6))
            val every = jsString("every")
            // One ParameterSpec instance is shared across every callback-taking method, so
            // changing it changes them all.
            val callback = iteratorCallbackParam
            builder.method(every, arrayOf<ParameterSpec>(callback), IteratorCallbackMethod(3, null, 0))
            builder.method(jsString("some"), arrayOf<ParameterSpec>(callback), IteratorCallbackMethod(3, null, 1))
            builder.method(jsString("filter"), arrayOf<ParameterSpec>(callback), ParameterizedMethod(3, null, 0))
            builder.method(jsString("forEach"), arrayOf<ParameterSpec>(callback), IteratorCallbackMethod(3, null, 2))
            builder.method(jsString("map"), arrayOf<ParameterSpec>(callback), ParameterizedMethod(3, null, 1))
            builder.method(jsString("flatMap"), arrayOf<ParameterSpec>(callback), ParameterizedMethod(3, null, 2))
            builder.method(jsString("find"), arrayOf<ParameterSpec>(callback), IteratorCallbackMethod(3, null, 3))
            // drop is registered with the same limit parameter that take
            // uses.
            builder.method(jsString("drop"), arrayOf<ParameterSpec>(iteratorLimitParam), IteratorStepMethod(3, null, 1))
            // take's implementation is a NativeMethod, while drop's is an IteratorStepMethod, even
            // though both declare the same parameter.
            builder.method(jsString("take"), arrayOf<ParameterSpec>(iteratorLimitParam), NativeMethod(3, null, 25))
            builder.method(jsString("toArray"), arrayOf<ParameterSpec>(), IteratorMethod(3, null, 5))
            return builder.obj
        }

        /**
         * exec, test and the Symbol.match method all share regExpInputParam. The Symbol.match
         * method is keyed by a SymbolValue rather than a string.
         */
        private fun regExpPrototype(): ScriptObject {
            val builder = ObjectBuilder("Object")
            builder.method(jsString("toString"), arrayOf<ParameterSpec>(), RegExpMethod(3, null, 0))
            val exec = jsString("exec")
            val input = regExpInputParam
            builder.method(exec, arrayOf<ParameterSpec>(input), ParameterizedMethod(3, null, 3))
            builder.method(jsString("test"), arrayOf<ParameterSpec>(input), ParameterizedMethod(3, null, 4))
            builder.method(SymbolValue("Symbol.match"), arrayOf<ParameterSpec>(input), ParameterizedMethod(3, null, 5))
            return builder.obj
        }

        /**
         * Getters and formatters are DateMethod instances, and the setters are DateSetterMethod
         * except setTime, which uses SetterMethod. Every setter is registered with an empty
         * parameter list.
         */
        private fun datePrototype(): ScriptObject {
            val builder = ObjectBuilder("Object")
            builder.method(jsString("getDate"), arrayOf<ParameterSpec>(), DateMethod(3, null, 10))
            builder.method(jsString("getDay"), arrayOf<ParameterSpec>(), DateMethod(3, null, 11))
            builder.method(jsString("getFullYear"), arrayOf<ParameterSpec>(), DateMethod(3, null, 17))
            builder.method(jsString("getYear"), arrayOf<ParameterSpec>(), DateMethod(3, null, 21))
            builder.method(jsString("getHours"), arrayOf<ParameterSpec>(), DateMethod(3, null, 22))
            builder.method(jsString("getMilliseconds"), arrayOf<ParameterSpec>(), DateMethod(3, null, 23))
            builder.method(jsString("getMinutes"), arrayOf<ParameterSpec>(), DateMethod(3, null, 24))
            builder.method(jsString("getMonth"), arrayOf<ParameterSpec>(), DateMethod(3, null, 25))
            builder.method(jsString("getSeconds"), arrayOf<ParameterSpec>(), DateMethod(3, null, 26))
            builder.method(jsString("getTime"), arrayOf<ParameterSpec>(), DateMethod(3, null, 0))
            builder.method(jsString("getTimezoneOffset"), arrayOf<ParameterSpec>(), DateMethod(3, null, 1))
            builder.method(jsString("getUTCDate"), arrayOf<ParameterSpec>(), DateMethod(3, null, 2))
            builder.method(jsString("getUTCDay"), arrayOf<ParameterSpec>(), DateMethod(3, null, 3))
            builder.method(jsString("getUTCFullYear"), arrayOf<ParameterSpec>(), DateMethod(3, null, 4))
            builder.method(jsString("getUTCHours"), arrayOf<ParameterSpec>(), DateMethod(3, null, 5))
            builder.method(jsString("getUTCMilliseconds"), arrayOf<ParameterSpec>(), DateMethod(3, null, 6))
            builder.method(jsString("getUTCMinutes"), arrayOf<ParameterSpec>(), DateMethod(3, null, 7))
            builder.method(jsString("getUTCMonth"), arrayOf<ParameterSpec>(), DateMethod(3, null, 8))
            builder.method(jsString("getUTCSeconds"), arrayOf<ParameterSpec>(), DateMethod(3, null, 9))
            builder.method(jsString("setDate"), arrayOf<ParameterSpec>(), DateSetterMethod(3, null, 1))
            builder.method(jsString("setFullYear"), arrayOf<ParameterSpec>(), DateSetterMethod(3, null, 2))
            builder.method(jsString("setYear"), arrayOf<ParameterSpec>(), DateSetterMethod(3, null, 3))
            builder.method(jsString("setHours"), arrayOf<ParameterSpec>(), DateSetterMethod(3, null, 4))
            builder.method(jsString("setMinutes"), arrayOf<ParameterSpec>(), DateSetterMethod(3, null, 5))
            builder.method(jsString("setMonth"), arrayOf<ParameterSpec>(), DateSetterMethod(3, null, 6))
            builder.method(jsString("setSeconds"), arrayOf<ParameterSpec>(), DateSetterMethod(3, null, 7))
            builder.method(jsString("setTime"), arrayOf<ParameterSpec>(), SetterMethod(3, null, 15))
            builder.method(jsString("setUTCDate"), arrayOf<ParameterSpec>(), DateSetterMethod(3, null, 8))
            builder.method(jsString("setUTCFullYear"), arrayOf<ParameterSpec>(), DateSetterMethod(3, null, 9))
            builder.method(jsString("setUTCYear"), arrayOf<ParameterSpec>(), DateSetterMethod(3, null, 10))
            builder.method(jsString("setUTCHours"), arrayOf<ParameterSpec>(), DateSetterMethod(3, null, 11))
            builder.method(jsString("setUTCMinutes"), arrayOf<ParameterSpec>(), DateSetterMethod(3, null, 12))
            builder.method(jsString("setUTCMonth"), arrayOf<ParameterSpec>(), DateSetterMethod(3, null, 13))
            builder.method(jsString("setUTCSeconds"), arrayOf<ParameterSpec>(), DateSetterMethod(3, null, 14))
            builder.method(jsString("toDateString"), arrayOf<ParameterSpec>(), DateMethod(3, null, 12))
            builder.method(jsString("toLocaleDateString"), arrayOf<ParameterSpec>(), DateMethod(3, null, 13))
            builder.method(jsString("toTimeString"), arrayOf<ParameterSpec>(), DateMethod(3, null, 14))
            builder.method(jsString("toLocaleTimeString"), arrayOf<ParameterSpec>(), DateMethod(3, null, 15))
            builder.method(jsString("toISOString"), arrayOf<ParameterSpec>(), DateMethod(3, null, 16))
            builder.method(jsString("toUTCString"), arrayOf<ParameterSpec>(), DateMethod(3, null, 18))
            builder.method(jsString("toJSON"), arrayOf<ParameterSpec>(), DateMethod(3, null, 19))
            // Symbol.toPrimitive is keyed by a SymbolValue and declares a hint parameter whose
            // default is the Literal "default", used when a caller passes no hint.
            builder.method(
                SymbolValue("Symbol.toPrimitive"),
                arrayOf<ParameterSpec>(parameter("hint", Literal(jsString("default")), false)),
                NativeMethod(3, null, 20),
            )
            // valueOf and toJSON are both plain DateMethod getters with no parameters.
            builder.method(jsString("valueOf"), arrayOf<ParameterSpec>(), DateMethod(3, null, 20))
            return builder.obj
        }

        /**
         * Only the Date function gets these statics. The one-argument constructor passes this map
         * to the base constructor, and kinds 4 and 9 pass null instead.
         */
        private fun dateStaticMethods(): LinkedHashMap<ExecutionScope, JsFunctionObject> {
            val staticMethods = listOf(
                nativeFunction("now", StaticMethod(3, null, 4), arrayOf<ParameterSpec>()),
                nativeFunction("parse", NativeMethod(3, null, 21), arrayOf<ParameterSpec>()),
            )
            // Keys are jsString names, and the LinkedHashMap keeps now before parse. associateBy
            // would keep only the last function if two shared a name.
            return LinkedHashMap(staticMethods.associateBy { jsString(it.name) })
        }
    }
}
