package engine

import a2.EvaluationFrame
import app.array.BuiltinFunction
import app.array.EmptyResult
import app.array.ExecutionScope
import app.array.JsFunctionObject
import app.array.ObjectType
import app.array.StringValue
import app.flow4.CallContext
import app.values.ListValue

/**
 * The first commit's built-in constructors (Date, Iterator, Map, Promise, RegExp, Set, Symbol:
 * [BuiltinFunction]) as the engine's globals. Their values cross between the engine's and the
 * value model's forms: arrays are copied into the model's lists and back, functions are bridged
 * both ways, and the model's objects (a Map, a Date ...) stay as they are, their members read
 * through the model.
 */
internal fun Realm.installBuiltins() {
    val date = BuiltinFunction(2)
    val regExp = BuiltinFunction(9)
    val iterator = BuiltinFunction(4)
    values.Date = date
    values.Iterator = iterator
    values.RegExp = regExp
    val constructors = listOf(
        date, iterator, regExp,
        BuiltinFunction("Map", null, null, false, false, null, null, null, 0, 5),
        BuiltinFunction("Promise", null, null, false, false, null, null, null, 0, 8),
        BuiltinFunction("Set", null, null, false, false, null, null, null, 0, 10),
        BuiltinFunction("Symbol", null, null, false, false, null, null, null, 0, 11),
    )
    for (c in constructors) globalEnv.declare(c.name!!, BuiltinBridge(this, c))
}

/** A context for a built-in that runs with [thisValue] as its receiver. */
internal fun Realm.builtinContext(thisValue: Any?, args: List<Any?>) = EngineContext(Frame(this, Env(globalEnv), thisValue, args))

/** A value of the engine as the value model takes it. */
internal fun Realm.toBuiltin(v: Any?): ExecutionScope? = when (v) {
    is JsArray -> ListValue(v.items.mapTo(ArrayList()) { toBuiltin(it) })
    else -> context.wrap(v)
}

/** A value of the value model as the engine holds it. */
internal fun Realm.fromBuiltin(v: Any?): Any? = when (v) {
    null -> EmptyResult
    ObjectType.INSTANCE -> null
    is ListValue -> newArray(v.items.mapTo(ArrayList()) { fromBuiltin(it) })
    is ExecutionScope -> context.unwrap(v)
    is Number -> v.toDouble()
    else -> v
}

/** A built-in function of the value model as an engine function: a call runs [JsFunctionObject.construct], `new` its [JsFunctionObject.callSuspend]. */
internal class BuiltinBridge(private val realm: Realm, val target: JsFunctionObject) : JsFunction(realm.functionProto, target.name ?: "") {
    private fun run(thisValue: Any?, args: List<Any?>, body: suspend (List<ExecutionScope?>, CallContext) -> Any?): Any? {
        val context = realm.builtinContext(thisValue, args)
        return realm.fromBuiltin(runNow { body(args.map { realm.toBuiltin(it) }, context) })
    }

    override fun call(thisValue: Any?, args: List<Any?>): Any? = run(thisValue, args) { a, c -> target.construct(a, c) }

    fun construct(args: List<Any?>): Any? = run(EmptyResult, args) { a, c -> target.callSuspend(a, c) }

    /** `value instanceof` this function, as the built-in decides it. */
    fun hasInstance(value: Any?): Boolean =
        Conversions.toBoolean(realm.fromBuiltin(target.hasInstance(realm.toBuiltin(value) ?: EmptyResult, realm.context, EvaluationFrame())))

    // The built-in's own members (prototype, static methods) are read through it.
    override fun getOwn(key: String): Any? =
        if (super.hasOwn(key)) super.getOwn(key) else realm.fromBuiltin(runNow { target.getProperty(StringValue(key), realm.context) })

    override fun hasOwn(key: String): Boolean = super.hasOwn(key) || getOwn(key) != EmptyResult

    override fun toString() = target.toString()
}

/** An engine function handed to a built-in (a callback, an executor): a call runs it with the context's receiver. */
internal class EngineFunction(private val realm: Realm, val function: JsFunction) :
    JsFunctionObject(function.name, null, null, false, false, null, null, null) {
    override suspend fun construct(args: List<ExecutionScope?>, runtime: CallContext): Any? =
        realm.toBuiltin(function.call(realm.fromBuiltin(runtime.getReceiver()), args.map { realm.fromBuiltin(it) }))
}
