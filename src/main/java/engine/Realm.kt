/*
 * Builds one realm's prototypes, global bindings and built-in functions, and evaluates the binary
 * operators on script values. The init block fills the Object, Function, Error, Number and Boolean
 * prototypes directly, then runs strings(), arrays(), globals() and installBuiltins in that order.
 * Most built-ins are Kotlin lambdas wrapped by fn, which gives them functionProto; others wrap
 * app.array bodies in BuiltinBridge and run in the lazily built context, whose frame sits on
 * globalEnv with undefined as this. getMember, setMember and binary choose a path by the value's
 * Kotlin type: JsObject, primitive, or an app.array value reached through runNow.
 */
package engine

import app.array.EmptyResult
import app.array.AtanhFunction
import app.array.CbrtFunction
import app.array.ScriptError
import app.array.StringValue
import app.array.TypeErrorException
import app.flow.AndFunction
import app.flow.OrFunction
import app.flow.XorFunction
import engine.Conversions.toNumber
import engine.Conversions.toStr

/** The global objects and prototypes that one engine's scripts share, and the operators on values. */
class Realm {
    /**
     * The root of every chain here: it has no prototype, and each prototype below has it as
     * parent.
     */
    val objectProto = JsObject(null)
    val functionProto = JsObject(objectProto, "Function")
    val arrayProto = JsObject(objectProto, "Array")
    val stringProto = JsObject(objectProto, "String")
    val numberProto = JsObject(objectProto, "Number")
    val booleanProto = JsObject(objectProto, "Boolean")
    val errorProto = JsObject(objectProto, "Error")
    /**
     * The global scope has no parent; globals() and constructor() declare every global name in it.
     */
    internal val globalEnv = Env(null)

    /** The realm as the first commit's value model reads it (sr.RealmHolder). */
    val values = sr.RealmHolder(TypeErrorConstructor)

    /** The global scope's variables as the runtime gives them (the global object reads them through it). */
    val runtime: app.engine.HostRuntime get() = context

    /** The context that built-ins run the first commit's operators in. */
    internal val context by lazy { EngineContext(Frame(this, globalEnv, EmptyResult, emptyList())) }

    fun newObject() = JsObject(objectProto)
    /**
     * Callers that must not share the source list (slice, concat, Array.from) copy it into a new
     * ArrayList before passing it.
     */
    fun newArray(items: MutableList<Any?>) = JsArray(arrayProto, items)

    /**
     * Every native function gets functionProto as its prototype, so call and apply from
     * functionProto reach it.
     */
    private fun fn(name: String, body: (Any?, List<Any?>) -> Any?) = NativeFunction(functionProto, name, body)
    private fun JsObject.method(name: String, body: (Any?, List<Any?>) -> Any?) = put(name, fn(name, body))
    /**
     * A missing argument reads as EmptyResult (undefined), which is how built-ins tell that an
     * argument was left out; a.arg(5) on two arguments gives undefined.
     */
    private fun List<Any?>.arg(i: Int): Any? = if (i < size) this[i] else EmptyResult
    private fun List<Any?>.num(i: Int): Double = toNumber(arg(i))

    /** Calls a callback given to a built-in, which must be a function. */
    private fun callback(v: Any?): JsFunction = v as? JsFunction ?: throw TypeErrorException("${toStr(v)} is not a function")

    /**
     * Array methods called with a receiver that is not a JsArray, for example through call, fail
     * here with a TypeError.
     */
    private fun thisArray(v: Any?): JsArray = v as? JsArray ?: throw TypeErrorException("not an array")

    init {
        // The shared companion instance is stored directly, not rebuilt by method, and its
        // prototype is pointed at this realm's Function.prototype.
        objectProto.props["toString"] = objectToString.also { it.proto = functionProto }
        // A receiver that is not a JsObject gives false; the key goes through toStr, so
        // hasOwnProperty(1) looks up "1".
        objectProto.method("hasOwnProperty") { t, a -> (t as? JsObject)?.hasOwn(toStr(a.arg(0))) ?: false }
        // The receiver is the function to call; the first argument becomes its this and the rest
        // its arguments.
        functionProto.method("call") { t, a -> callback(t).call(a.arg(0), a.drop(1)) }
        // A missing or null argument list means no arguments; otherwise iterate spreads it, so an
        // array gives its items, "ab" gives "a" and "b", and anything else is a TypeError.
        functionProto.method("apply") { t, a -> callback(t).call(a.arg(0), a.arg(1).let { if (it == null || it == EmptyResult) emptyList() else iterate(it) }) }
        // These two defaults are inherited by every error object whose own name or message is not
        // set.
        errorProto.put("name", "Error")
        errorProto.put("message", "")
        // An empty message gives just the name: name "TypeError" with message "x" gives
        // "TypeError: x", with message "" gives "TypeError".
        errorProto.method("toString") { t, _ ->
            val o = t as JsObject
            val m = toStr(o.get("message"))
            if (m.isEmpty()) toStr(o.get("name")) else toStr(o.get("name")) + ": " + m
        }
        // The digit count is built into a format pattern, so (3.14159).toFixed(2) formats with
        // "%.2f" to "3.14"; Locale.ROOT keeps the point as the decimal separator.
        numberProto.method("toFixed") { t, a ->
            String.format(java.util.Locale.ROOT, "%.${a.num(0).toInt()}f", toNumber(t))
        }
        // toPrecision is the first commit's ReduceStepsLambda.
        numberProto.put("toPrecision", BuiltinBridge(this, app.array.namedFunction("toPrecision", arrayOf("digits"), object : app.array.NativeBody() {
            // The unchecked cast of p2 to List<Any> is what this suppression covers.
            @Suppress("UNCHECKED_CAST")
            override suspend fun invoke(p1: app.flow4.CallContext, p2: List<app.array.ExecutionScope?>): Any? =
                app.array.ReduceStepsLambda(p1, p2 as List<Any>)
        })))
        // With no radix, or radix 10, the text is toStr's; other radixes build integer and
        // fraction parts by hand.
        numberProto.method("toString") { t, a ->
            val radix = if (a.arg(0) == EmptyResult) 10 else a.num(0).toInt()
            if (radix == 10) toStr(t) else toNumber(t).let { d ->
                // The fraction's digits follow the point until the rest is under half the gap to d's neighbour.
                var f = Math.abs(d) % 1; var delta = Math.max(Math.ulp(d) / 2, Double.MIN_VALUE)
                val fraction = StringBuilder()
                // Each step multiplies the fraction by the radix and takes its integer part as the
                // next digit. For 0.5 in radix 2: f is 0.5, f becomes 1.0, digit "1", f drops to
                // 0, which is below delta, so the result is "0.1". toLong drops the sign of values
                // between -1 and 0, so the next line puts "-" back for them.
                while (f >= delta) { f *= radix; delta *= radix; fraction.append(Character.forDigit(f.toInt(), radix)); f -= f.toInt() }
                (if (d < 0 && d > -1) "-" else "") + d.toLong().toString(radix) + (if (fraction.isEmpty()) "" else ".$fraction")
            }
        }
        // Only the boolean true gives "true"; every other receiver gives "false".
        booleanProto.method("toString") { t, _ -> (t == true).toString() }
        // These run after all prototypes exist, because they attach methods to them and globals()
        // links constructors to them.
        strings()
        arrays()
        globals()
        installBuiltins()
    }

    private fun strings() {
        val p = stringProto
        // The index is truncated by toInt, so 1.9 reads index 1; a negative or too large index
        // gives "" through getOrNull.
        p.method("charAt") { t, a -> toStr(t).getOrNull(a.num(0).toInt())?.toString() ?: "" }
        // Out of range gives NaN; a found character gives its UTF-16 code unit as a Double.
        p.method("charCodeAt") { t, a -> toStr(t).getOrNull(a.num(0).toInt())?.code?.toDouble() ?: Double.NaN }
        // Script numbers are Doubles, so the Kotlin Int result, -1 when absent, is converted.
        p.method("indexOf") { t, a -> toStr(t).indexOf(toStr(a.arg(0))).toDouble() }
        p.method("lastIndexOf") { t, a -> toStr(t).lastIndexOf(toStr(a.arg(0))).toDouble() }
        p.method("includes") { t, a -> toStr(t).contains(toStr(a.arg(0))) }
        p.method("startsWith") { t, a -> toStr(t).startsWith(toStr(a.arg(0))) }
        p.method("endsWith") { t, a -> toStr(t).endsWith(toStr(a.arg(0))) }
        // range turns negative positions into offsets from the end: "hello".slice(-3) gives b=2,
        // e=5, so "llo"; when b is not below e the result is "".
        p.method("slice") { t, a -> val s = toStr(t); val (b, e) = range(s.length, a); if (b < e) s.substring(b, e) else "" }
        p.method("substring") { t, a ->
            val s = toStr(t)
            // Missing arguments take the default, NaN becomes 0, and other values are truncated
            // then clamped to 0..length.
            fun clamp(v: Any?, d: Int) = if (v == EmptyResult) d else toNumber(v).let { if (it.isNaN()) 0 else it.toInt().coerceIn(0, s.length) }
            val b = clamp(a.arg(0), 0); val e = clamp(a.arg(1), s.length)
            // The smaller position always starts the substring, so "hello".substring(4, 1) gives
            // "ell".
            s.substring(minOf(b, e), maxOf(b, e))
        }
        p.method("toUpperCase") { t, _ -> toStr(t).uppercase() }
        p.method("trim") { t, _ -> toStr(t).trim() }
        p.method("repeat") { t, a -> toStr(t).repeat(a.num(0).toInt()) }
        // padStart, padEnd, toLowerCase, toLocaleLowerCase and match are the first commit's ArrayPredicateOperator.
        stringMethod("padStart", 1, "targetLength", "padString")
        stringMethod("padEnd", 2, "targetLength", "padString")
        stringMethod("toLowerCase", 3)
        stringMethod("toLocaleLowerCase", 4, "locales")
        stringMethod("match", 6, "regexp")
        // Each argument goes through toStr and they are joined with no separator.
        p.method("concat") { t, a -> toStr(t) + a.joinToString("") { toStr(it) } }
        // Only the first occurrence is replaced, and the pattern is matched as literal text.
        p.method("replace") { t, a -> toStr(t).replaceFirst(toStr(a.arg(0)), toStr(a.arg(1))) }
        p.method("split") { t, a ->
            val s = toStr(t)
            // No separator gives a one-item array of the whole string, "" splits into single
            // characters, and any other separator is literal: "a,b,,c" split on "," gives "a",
            // "b", "", "c".
            val parts: List<String> = when (val sep = a.arg(0)) {
                EmptyResult -> listOf(s)
                "" -> s.map { it.toString() }
                else -> s.split(toStr(sep))
            }
            newArray(parts.toMutableList<Any?>())
        }
    }

    /** A built-in whose body is ArrayPredicateOperator's [mode], named [name], with parameters [params]. */
    private fun operatorFunction(name: String, mode: Int, vararg params: String) =
        BuiltinBridge(this, app.array.namedFunction(name, arrayOf(*params), object : app.array.NativeBody() {
            // The body makes a fresh ArrayPredicateOperator for the given mode on every call.
            override suspend fun invoke(p1: app.flow4.CallContext, p2: List<app.array.ExecutionScope?>): Any? =
                app.array.ArrayPredicateOperator(mode).invoke(p1, p2)
        }))

    /**
     * Putting these on stringProto is what lets getMember find them for any string receiver.
     */
    private fun stringMethod(name: String, mode: Int, vararg params: String) = stringProto.put(name, operatorFunction(name, mode, *params))

    /** Start and end of slice(begin, end) over a length, negative ones counted from the end. */
    private fun range(length: Int, a: List<Any?>): Pair<Int, Int> {
        // Missing means the default, NaN means 0, a negative value counts back from length and
        // stops at 0, and a large one is capped at length: with length 5, -7 gives 0 and 9 gives
        // 5.
        fun at(v: Any?, d: Int): Int {
            if (v == EmptyResult) return d
            val n = toNumber(v).let { if (it.isNaN()) 0.0 else it }.toInt()
            return if (n < 0) maxOf(length + n, 0) else minOf(n, length)
        }
        return at(a.arg(0), 0) to at(a.arg(1), length)
    }

    private fun arrays() {
        val p = arrayProto
        // Arguments are appended in order and the new length is returned as a Double.
        p.method("push") { t, a -> thisArray(t).items.addAll(a); thisArray(t).items.size.toDouble() }
        // An empty array gives undefined.
        p.method("pop") { t, _ -> thisArray(t).items.removeLastOrNull() ?: EmptyResult }
        p.method("shift") { t, _ -> thisArray(t).items.removeFirstOrNull() ?: EmptyResult }
        // The arguments keep their order at the front: [3].unshift(1, 2) gives [1, 2, 3] and
        // returns 3.
        p.method("unshift") { t, a -> thisArray(t).items.addAll(0, a); thisArray(t).items.size.toDouble() }
        p.method("join") { t, a ->
            val sep = if (a.arg(0) == EmptyResult) "," else toStr(a.arg(0))
            // The default separator is ","; null and undefined items become empty text, so [1,
            // null, 2].join() gives "1,,2".
            thisArray(t).items.joinToString(sep) { if (it == null || it == EmptyResult) "" else toStr(it) }
        }
        p.method("toString") { t, _ -> toStr(t) }
        // Items are compared with strict equality; no match gives -1.0.
        p.method("indexOf") { t, a -> thisArray(t).items.indexOfFirst { Conversions.strictEquals(it, a.arg(0)) }.toDouble() }
        // includes' SameValueZero and sort's default order are the first commit's ComparisonOperator.
        p.method("includes") { t, a ->
            val same = app.array.ComparisonOperator()
            // Each item and the search value are wrapped for ComparisonOperator, whose result must
            // be a BooleanValue.
            thisArray(t).items.any { x -> (runNow { same(context, listOf(context.wrap(x), context.wrap(a.arg(0)))) } as app.array.BooleanValue).value }
        }
        // The sublist is copied, so the new array does not change with the source.
        p.method("slice") { t, a -> val l = thisArray(t).items; val (b, e) = range(l.size, a); newArray(if (b < e) ArrayList(l.subList(b, e)) else ArrayList()) }
        p.method("concat") { t, a ->
            val out = ArrayList(thisArray(t).items)
            // Only one level of array arguments is flattened: [1].concat([2, [3]], 4) gives [1, 2,
            // [3], 4].
            for (x in a) if (x is JsArray) out.addAll(x.items) else out.add(x)
            newArray(out)
        }
        // The items are reversed in place and the same array is returned.
        p.method("reverse") { t, _ -> thisArray(t).items.reverse(); t }
        // callback runs before any branch, so a non-function fails even on an empty array; with a
        // this argument, each call gets (item, index, array) and the results fill a new array.
        p.method("map") { t, a ->
            val l = thisArray(t); val f = callback(a.arg(0))
            // Without a this argument, map runs through MapLambdaC.mapInContext.
            if (a.size < 2) context.unwrap(runNow { dallezo.MapLambdaC.mapInContext(context.wrap(l), context.wrap(f), context) })
            else newArray(l.items.indices.mapTo(ArrayList()) { f.call(a.arg(1), listOf(l.items[it], it.toDouble(), l)) })
        }
        // The index range is taken once at the start; each call gets (item, index, array) with the
        // given this, and the result is undefined.
        p.method("forEach") { t, a -> val l = thisArray(t); val f = callback(a.arg(0)); for (i in l.items.indices) f.call(a.arg(1), listOf(l.items[i], i.toDouble(), l)); EmptyResult }
        // filter runs through the first commit's ArrayFilterLambda, with the array as its context's this.
        p.method("filter") { t, a ->
            val c = EngineContext(Frame(this, globalEnv, thisArray(t), a))
            c.unwrap(runNow { app.array.ArrayFilterLambda()(c, a.map { c.wrap(it) }) } as app.array.ExecutionScope)
        }
        // The callback runs with undefined as this, and the first item with a truthy result is
        // returned; undefined when none is.
        p.method("find") { t, a -> val l = thisArray(t); val f = callback(a.arg(0)); l.items.withIndex().firstOrNull { Conversions.toBoolean(f.call(EmptyResult, listOf(it.value, it.index.toDouble(), l))) }?.value ?: EmptyResult }
        // The first index with a truthy callback result, or -1.0 when none has one.
        p.method("findIndex") { t, a -> val l = thisArray(t); val f = callback(a.arg(0)); l.items.indices.firstOrNull { Conversions.toBoolean(f.call(EmptyResult, listOf(l.items[it], it.toDouble(), l))) }?.toDouble() ?: -1.0 }
        // Stops at the first truthy result; an empty array gives false.
        p.method("some") { t, a -> val l = thisArray(t); val f = callback(a.arg(0)); l.items.indices.any { Conversions.toBoolean(f.call(EmptyResult, listOf(l.items[it], it.toDouble(), l))) } }
        // Stops at the first falsy result; an empty array gives true.
        p.method("every") { t, a -> val l = thisArray(t); val f = callback(a.arg(0)); l.items.indices.all { Conversions.toBoolean(f.call(EmptyResult, listOf(l.items[it], it.toDouble(), l))) } }
        p.method("reduce") { t, a ->
            val l = thisArray(t); val f = callback(a.arg(0))
            var i = 0
            // A second argument, even an explicit undefined, becomes the start and the loop begins
            // at index 0; otherwise the first item is the start and the loop begins at 1.
            var acc = if (a.size > 1) a[1] else {
                if (l.items.isEmpty()) throw TypeErrorException("Reduce of empty array with no initial value")
                l.items[i++]
            }
            // Each call gets (accumulator, item, index, array): [1, 2, 3] with (s, x) => s + x
            // goes 1, 3, 6.
            while (i < l.items.size) { acc = f.call(EmptyResult, listOf(acc, l.items[i], i.toDouble(), l)); i++ }
            acc
        }
        p.method("sort") { t, a ->
            val l = thisArray(t)
            val cmp = a.arg(0)
            // The comparator's result is cut down to -1, 0 or 1; NaN gives 0 because neither test
            // holds, so such pairs keep their order in this stable sort.
            val sorted = if (cmp is JsFunction) l.items.sortedWith { x, y -> toNumber(cmp.call(EmptyResult, listOf(x, y))).let { if (it < 0) -1 else if (it > 0) 1 else 0 } }
            else app.array.ComparisonOperator(context).let { byString -> l.items.sortedWith { x, y -> (runNow { byString(context.wrap(x), context.wrap(y)) } as Double).toInt() } }
            // The sorted copy replaces the items in place, and the same array is returned.
            l.items.clear(); l.items.addAll(sorted); l
        }
    }

    private fun math(): JsObject {
        val m = newObject()
        // The function's result must be a Number; it is returned as a Double.
        fun unary(name: String, f: (Double) -> Any?) = m.method(name) { _, a -> (f(a.num(0)) as Number).toDouble() }
        m.put("PI", Math.PI)
        m.put("E", Math.E)
        m.put("SQRT2", Math.sqrt(2.0))
        m.put("LN2", Math.log(2.0))
        m.put("LN10", Math.log(10.0))
        // The functions of the first commit's table run through ProcessingLambda, by its variant.
        val table = listOf(
            "abs", "cos", "cosh", "exp", "expm1", "floor", "hypot", "imul", "log", "log10", "acos", "log1p", "log2",
            "max", "min", "pow", "round", "ceil", "sign", "sin", "sinh", "sqrt", "tan", "tanh", "trunc", "acosh",
            "asin", "asinh", "atan", "atan2",
        )
        // A name's position in the table is the variant passed to ProcessingLambda, so reordering
        // or inserting names changes which behaviour each one gets.
        for ((variant, name) in table.withIndex()) {
            // These are only the parameter names given to namedFunction.
            val params = when (name) {
                "hypot", "max", "min" -> arrayOf("values")
                "imul", "pow" -> arrayOf("x", "y")
                "atan2" -> arrayOf("y", "x")
                else -> arrayOf("x")
            }
            val body = object : app.array.NativeBody() {
                override suspend fun invoke(p1: app.flow4.CallContext, p2: List<app.array.ExecutionScope?>): Any? =
                    app.array.ProcessingLambda(variant).invoke(p1, p2)
            }
            m.put(name, BuiltinBridge(this, app.array.namedFunction(name, params, body)))
        }
        // cbrt and atanh are not in the table; they go through unary instead.
        unary("cbrt") { CbrtFunction.INSTANCE.invoke(it) }
        unary("atanh") { AtanhFunction.INSTANCE.invoke(it) }
        m.method("random") { _, _ -> Math.random() }
        return m
    }

    /**
     * Links both ways and declares the global: constructor("Boolean", booleanProto) makes
     * Boolean.prototype the booleanProto and booleanProto.constructor Boolean.
     */
    private fun constructor(name: String, proto: JsObject, call: (Any?, List<Any?>) -> Any?): NativeFunction {
        val f = fn(name, call)
        f.put("prototype", proto)
        proto.put("constructor", f)
        globalEnv.declare(name, f)
        return f
    }

    private fun globals() {
        globalEnv.declare("undefined", EmptyResult)
        globalEnv.declare("NaN", Double.NaN)
        globalEnv.declare("Infinity", Double.POSITIVE_INFINITY)
        globalEnv.declare("Math", math())
        // With no arguments the result is ""; functions are excluded from the object branch and
        // go, with every other value, through StringOps.resolveToken.
        constructor("String", stringProto) { _, a ->
            when {
                a.isEmpty() -> ""
                // An object's text is what its toString() gives (sn.j_2.n).
                a[0] is JsObject && a[0] !is JsFunction -> runNow { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { sn.j_2.n(context.wrap(a[0]), context, it) } }
                else -> builtins.StringOps.resolveToken(null, context.wrap(a[0]), context).value
            }
        }
        // String.fromCharCode and fromCodePoint are ArrayPredicateOperator's modes 5 and 7.
        (globalEnv.vars["String"]!!.value as JsObject).let {
            // The String constructor is read back from the global scope, where constructor just
            // declared it.
            it.put("fromCharCode", operatorFunction("fromCharCode", 5, "code"))
            it.put("fromCodePoint", operatorFunction("fromCodePoint", 7, "codePoint"))
        }
        // With no argument the result is 0.0; otherwise numberOf, so a plain object goes through
        // the same path as the arithmetic operators.
        val number = constructor("Number", numberProto) { _, a -> if (a.isEmpty()) 0.0 else numberOf(a[0]) }
        // Number's statics (isFinite, isInteger, parseInt, isSafeInteger, parseFloat, isNaN) are the first commit's NumberGlobals.
        for (f in app.array.NumberGlobals.globalFunctions()) (f as app.array.JsFunctionObject).let { number.put(it.name!!, BuiltinBridge(this, it)) }
        // Boolean() with no argument converts undefined.
        constructor("Boolean", booleanProto) { _, a -> Conversions.toBoolean(a.arg(0)) }
        // A single Double n gives n undefined slots, so Array(3) has three; any other arguments
        // become the items, so Array("3") gives ["3"] and Array(1, 2) gives [1, 2].
        val array = constructor("Array", arrayProto) { _, a ->
            if (a.size == 1 && a[0] is Double) newArray(MutableList(toNumber(a[0]).toInt()) { EmptyResult }) else newArray(ArrayList(a))
        }
        array.method("isArray") { _, a -> a.arg(0) is JsArray }
        // iterate copies an array or splits a string: Array.from("ab") gives ["a", "b"].
        array.method("from") { _, a -> newArray(ArrayList(iterate(a.arg(0)))) }
        // An object argument is returned as it is; anything else gives a new empty object.
        val obj = constructor("Object", objectProto) { _, a -> a.arg(0) as? JsObject ?: newObject() }
        // A value that is not a JsObject has no keys, so the result is an empty array.
        obj.method("keys") { _, a -> newArray(keysOf(a.arg(0)).toMutableList<Any?>()) }
        obj.method("values") { _, a -> val o = a.arg(0) as JsObject; newArray(keysOf(o).mapTo(ArrayList()) { o.getOwn(it) }) }
        obj.method("entries") { _, a ->
            val o = a.arg(0) as JsObject
            // Each entry is a two-item array of key and own value.
            newArray(keysOf(o).mapTo(ArrayList()) { newArray(mutableListOf(it, o.getOwn(it))) })
        }
        obj.method("getOwnPropertyDescriptor") { _, a -> ownPropertyDescriptor(a.arg(0), toStr(a.arg(1))) }
        obj.method("assign") { _, a ->
            val target = a.arg(0) as JsObject
            // Sources that are not objects are skipped, later sources overwrite earlier keys, and
            // the target itself is returned.
            for (s in a.drop(1)) if (s is JsObject) for (k in s.ownKeys()) target.put(k, s.getOwn(k))
            target
        }
        val error = constructor("Error", errorProto) { t, a ->
            val o = t as? JsObject ?: JsObject(errorProto)
            // A missing or undefined message leaves the inherited "" in place.
            if (a.isNotEmpty() && a[0] != EmptyResult) o.put("message", toStr(a[0]))
            o
        }
        for (name in listOf("TypeError", "SyntaxError", "ReferenceError", "RangeError")) {
            // Each error type gets its own prototype under errorProto with only name overridden,
            // so new TypeError("x") has name "TypeError" and message "x".
            val proto = JsObject(errorProto, "Error")
            proto.put("name", name)
            constructor(name, proto) { t, a -> error.call(t as? JsObject ?: JsObject(proto), a) }
        }
        globalEnv.declare("parseInt", fn("parseInt") { _, a ->
            val s = toStr(a.arg(0)).trim()
            // A 0x or 0X after the sign reads the rest in base 16, when the radix is 16, 0 or not given.
            val hex = (a.arg(1) == EmptyResult || a.num(1).toInt().let { it == 0 || it == 16 }) && s.removePrefix("-").removePrefix("+").startsWith("0x", true)
            // A hex prefix forces 16; a missing or zero radix means 10; any other radix is used as
            // given.
            val radix = if (hex) 16 else if (a.arg(1) == EmptyResult || a.num(1).toInt() == 0) 10 else a.num(1).toInt()
            // Sign and any 0x are dropped, then the longest run of digits valid in the radix is
            // kept: "  -0x1Fz" gives "1F", so -31, and "12px" gives 12.
            val digits = s.removePrefix("-").removePrefix("+").drop(if (hex) 2 else 0).takeWhile { Character.digit(it, radix) >= 0 }
            // No digits, including for a radix Character.digit rejects, gives NaN; BigInteger
            // reads digit runs of any length without overflow.
            if (digits.isEmpty()) Double.NaN else (if (s.startsWith("-")) -1 else 1) * java.math.BigInteger(digits, radix).toDouble()
        })
        // The longest leading decimal with an optional exponent is read after trimming: "3.5e2x"
        // gives 350.0, ".5" gives 0.5, "abc" gives NaN.
        globalEnv.declare("parseFloat", fn("parseFloat") { _, a ->
            Regex("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").find(toStr(a.arg(0)).trim())?.value?.toDouble() ?: Double.NaN
        })
        // The global object: the global scope's variables as its properties (the first commit's ObjectRuleEvaluator).
        globalEnv.declare("globalThis", app.flow4.ObjectRuleEvaluator(this))
        // The argument is converted with toNumber first, so isNaN("abc") is true.
        globalEnv.declare("isNaN", fn("isNaN") { _, a -> a.num(0).isNaN() })
        globalEnv.declare("isFinite", fn("isFinite") { _, a -> a.num(0).isFinite() })
    }

    private fun keysOf(v: Any?): List<String> = (v as? JsObject)?.ownKeys() ?: emptyList()

    /** Object.getOwnPropertyDescriptor: the value and attributes of [o]'s own property [key]; undefined when it has none. */
    private fun ownPropertyDescriptor(o: Any?, key: String): Any? {
        // The list's order is value, writable, enumerable, configurable; an own property of a
        // JsObject always reports true for all three attributes.
        val attributes: List<Any?> = when (o) {
            is JsObject -> if (o.hasOwn(key)) listOf(o.getOwn(key), true, true, true) else return EmptyResult
            // An object of the first commit's model describes its property by its record.
            is app.array.ScriptObject -> {
                val record = runNow { o.getOwnProperty(StringValue(key)) } as app.array.PropertyRecord? ?: return EmptyResult
                // An attribute that is null rather than false counts as true, because each is
                // tested with != false.
                listOf(fromBuiltin(runNow { record.value.applyReceiver(context) }), record.writable != false, record.enumerable != false, record.configurable != false)
            }
            else -> return EmptyResult
        }
        return newObject().also { d ->
            for ((i, name) in listOf("value", "writable", "enumerable", "configurable").withIndex()) d.put(name, attributes[i])
        }
    }

    /** The error object a `catch` sees: a thrown value as it is, an engine error as an Error object. */
    internal fun errorValue(e: ScriptError): Any? {
        // A value thrown by the script's own throw is given back unchanged.
        if (e is ThrownValue) return e.thrown
        // The error's name is looked up among the globals; when it names no function, the object
        // falls back to errorProto.
        val ctor = globalEnv.vars[e.name]?.value as? JsFunction
        val o = JsObject(ctor?.get("prototype") as? JsObject ?: errorProto)
        o.put("message", e.scriptMessage)
        return o
    }

    /** The values that `for...of`, spread and apply run over. */
    internal fun iterate(v: Any?): List<Any?> = when (v) {
        is JsArray -> ArrayList(v.items)
        is String -> v.map { it.toString() }
        // Only arrays and strings are iterated; a string gives its UTF-16 characters one by one.
        null, EmptyResult -> throw TypeErrorException("${toStr(v)} is not iterable")
        else -> throw TypeErrorException("${toStr(v)} is not iterable")
    }

    fun getMember(obj: Any?, key: Any?): Any? {
        val k = if (key is Double) toStr(key) else toStr(key)
        return when (obj) {
            // Reading from null or undefined fails with a TypeError that names the key.
            null, EmptyResult -> throw TypeErrorException("Cannot read properties of ${toStr(obj)} (reading '$k')")
            is JsObject -> obj.get(k)
            is String -> when {
                // On a string, "length" is its size, a numeric key reads one character (a negative
                // or too large index gives undefined), and other keys come from stringProto.
                k == "length" -> obj.length.toDouble()
                k.toIntOrNull() != null -> obj.getOrNull(k.toInt())?.toString() ?: EmptyResult
                else -> stringProto.get(k)
            }
            is Number -> numberProto.get(k)
            is Boolean -> booleanProto.get(k)
            // A value of the first commit's model (a Map, a Date ...) answers through its own properties.
            is app.array.ExecutionScope -> fromBuiltin(runNow { obj.getProperty(StringValue(k), context) })
            else -> objectProto.get(k)
        }
    }

    fun setMember(obj: Any?, key: Any?, value: Any?) {
        when (obj) {
            // Writing to null or undefined fails; writes to other primitives are dropped without
            // error.
            null, EmptyResult -> throw TypeErrorException("Cannot set properties of ${toStr(obj)} (setting '${toStr(key)}')")
            is JsObject -> obj.put(toStr(key), value)
            is app.array.ScriptObject -> runNow { obj.putProperty(StringValue(toStr(key)), toBuiltin(value) ?: EmptyResult, context) }
            else -> {}
        }
    }

    private fun instanceOf(v: Any?, ctor: Any?): Boolean {
        if (ctor !is JsFunction) throw TypeErrorException("Right-hand side of 'instanceof' is not callable")
        // Bridged built-ins decide membership themselves; other functions are checked by walking
        // v's prototype chain for their prototype property, and primitives give false.
        if (ctor is BuiltinBridge) return ctor.hasInstance(v)
        val proto = ctor.get("prototype")
        var p = (v as? JsObject)?.proto
        while (p != null) {
            if (p === proto) return true
            p = p.proto
        }
        return false
    }

    /**
     * "+" converts both sides to primitives and concatenates when either is a string: 1 + "2"
     * gives "12". "%" uses rem, so the sign follows the left side: -7 % 3 gives -1. Shift counts
     * are masked with 31, so 1 << 33 gives 2, and ">>>" widens to an unsigned 32-bit value, so -1
     * >>> 0 gives 4294967295.
     */
    internal fun binary(op: String, l: Any?, r: Any?): Any? = when (op) {
        "+" -> {
            val a = Conversions.toPrimitive(l); val b = Conversions.toPrimitive(r)
            if (a is String || b is String) toStr(a) + toStr(b) else toNumber(a) + toNumber(b)
        }
        "-" -> numberOf(l) - numberOf(r)
        "*" -> numberOf(l) * numberOf(r)
        "/" -> numberOf(l) / numberOf(r)
        "%" -> numberOf(l).rem(numberOf(r))
        "**" -> Math.pow(numberOf(l), numberOf(r))
        "==" -> Conversions.looseEquals(l, r)
        "!=" -> !Conversions.looseEquals(l, r)
        "===" -> Conversions.strictEquals(l, r)
        "!==" -> !Conversions.strictEquals(l, r)
        "<", ">", "<=", ">=" -> compare(op, Conversions.toPrimitive(l), Conversions.toPrimitive(r))
        "&" -> bitwise(AndFunction.INSTANCE, l, r)
        "|" -> bitwise(OrFunction.INSTANCE, l, r)
        "^" -> bitwise(XorFunction.INSTANCE, l, r)
        "<<" -> (Conversions.toInt32(l) shl (Conversions.toInt32(r) and 31)).toDouble()
        ">>" -> (Conversions.toInt32(l) shr (Conversions.toInt32(r) and 31)).toDouble()
        ">>>" -> ((Conversions.toInt32(l).toLong() and 0xffffffffL) ushr (Conversions.toInt32(r) and 31)).toDouble()
        "instanceof" -> instanceOf(l, r)
        "in" -> if (r is app.array.ScriptObject) Conversions.toBoolean(runNow { r.containsProperty(StringValue(toStr(l)), context) })
            else (r as? JsObject ?: throw TypeErrorException("Cannot use 'in' operator to search for '${toStr(l)}' in ${toStr(r)}")).has(toStr(l))
        else -> throw IllegalStateException(op)
    }

    /** The script's Number(v): an object's valueOf() first (sr.h_2.d), then its number. */
    private fun numberOf(v: Any?): Double =
        if (v is JsObject && v !is JsFunction) runNow { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { sr.h_2.d(context.wrap(v), it, context) } } as Double
        else toNumber(v)

    /** `&`, `|` and `^` on the operands' 32-bit integers, through the engine's Long function references. */
    private fun bitwise(f: (Any?, Any?) -> Any?, l: Any?, r: Any?): Double =
        (f(Conversions.toInt32(l).toLong(), Conversions.toInt32(r).toLong()) as Long).toInt().toDouble()

    private fun compare(op: String, a: Any?, b: Any?): Boolean {
        // Two strings compare by UTF-16 code units; any other pair compares as numbers, where NaN
        // makes all four operators false.
        if (a is String && b is String) {
            val c = a.compareTo(b)
            return when (op) { "<" -> c < 0; ">" -> c > 0; "<=" -> c <= 0; else -> c >= 0 }
        }
        val x = toNumber(a); val y = toNumber(b)
        return when (op) { "<" -> x < y; ">" -> x > y; "<=" -> x <= y; else -> x >= y }
    }

    companion object {
        /**
         * Object.prototype.toString, shared so that toStr knows an object has no toString of its own; each new
         * realm gives it that realm's Function.prototype, so that its call and apply are found.
         */
        val objectToString: NativeFunction = NativeFunction(null, "toString") { t, _ ->
            "[object ${(t as? JsObject)?.className ?: if (t == null) "Null" else Conversions.typeOf(t).replaceFirstChar { it.uppercaseChar() }}]"
        }
    }
}
