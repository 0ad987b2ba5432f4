package engine

import app.array.EmptyResult
import app.array.ExecutionScope
import app.array.ReferenceFailure
import app.array.ScriptError
import app.array.ScriptObject
import app.array.StringValue
import app.array.TypeErrorException
import app.flow4.CallContext
import app.flow4.ProcessStep

/**
 * Operations of the interpreter on script values in a running script's context: calling a
 * function value, reading a name, negation, a block's member, a try statement. Values pass as
 * [ExecutionScope]s; the engine's conversions and functions do the work.
 */
object ScriptOps {
    /** The host form of [value] (a Double, a String, an engine object ...). */
    @JvmStatic
    fun host(context: CallContext, value: ExecutionScope?): Any? =
        if (context is EngineContext) context.unwrap(value) else value?.toObject(context) ?: EmptyResult

    /** The script's Number(value) of a step's [value]. */
    @JvmStatic
    fun toNumber(context: CallContext, value: Any?): Double = Conversions.toNumber(host(context, value as ExecutionScope?))

    /** Whether [value] is true as a condition. */
    @JvmStatic
    fun isTrue(context: CallContext, value: ExecutionScope?): Boolean = Conversions.toBoolean(host(context, value))

    /** Calls the function [callback] with [thisValue] and [args]; its value. */
    @JvmStatic
    suspend fun invokeCallback(callback: ExecutionScope, thisValue: ExecutionScope?, args: List<ExecutionScope?>, context: CallContext): ExecutionScope {
        val function = host(context, callback) as? JsFunction
            ?: throw TypeErrorException("${context.toStringValue(callback)} is not a function")
        return context.wrapValue(function.call(host(context, thisValue), args.map { host(context, it) }))
    }

    /** The `length` of [value] as a number. */
    @JvmStatic
    suspend fun lengthOf(value: ExecutionScope, context: CallContext): Double =
        toNumber(context, context.wrapValue(value.getProperty(StringValue("length"), context)))

    /**
     * What [value]'s method [name] (valueOf, toString) gives when called on it, the first step
     * of the script's Number() and String() of an object; the value itself when it has no such
     * method or is no object.
     */
    @JvmStatic
    suspend fun callMethod(value: ExecutionScope, name: String, context: CallContext): ExecutionScope {
        if (host(context, value).let { it !is JsObject || it is JsFunction }) return value
        val method = context.wrapValue(value.getProperty(StringValue(name), context))
        return if (method.getClassName() == "function") invokeCallback(method, value, emptyList(), context) else value
    }

    /** The value bound to [name]; a ReferenceError when nothing binds it. */
    @JvmStatic
    suspend fun resolveValue(context: CallContext, name: ExecutionScope): ExecutionScope =
        context.lookup(name) ?: throw ReferenceFailure("${context.toStringValue(name)} is not defined")

    /** The script's `-operand`. */
    @JvmStatic
    suspend fun applyOp(context: CallContext, operand: ExecutionScope): ExecutionScope =
        context.wrapValue(-Conversions.toNumber(host(context, operand)))

    /** A member of an object literal or a block's scope object: runs [body] and stores its value under [key] in [source]. */
    @JvmStatic
    suspend fun runBlock(source: ScriptObject, key: ExecutionScope, body: ProcessStep, context: CallContext): ExecutionScope {
        val value = context.wrapValue(body.evaluate(context))
        source.putProperty(key, value, context)
        return value
    }

    /**
     * A try statement: runs [body]'s statements and gives the last value one gives (or [last]).
     * A script error is caught when [catches] is set: [handler] is called with the error's value.
     * [finalizer] runs whatever happens.
     */
    @JvmStatic
    suspend fun executeStatement(
        body: List<ProcessStep>,
        context: CallContext,
        catches: Boolean,
        handler: ExecutionScope?,
        finalizer: ProcessStep?,
        last: ExecutionScope,
    ): ExecutionScope {
        var value = last
        try {
            value = app.array.ExecutionContext(body).execute(context).takeIf { it !== EmptyResult } ?: last
        } catch (e: ScriptError) {
            if (!catches) throw e
            if (handler != null) value = invokeCallback(handler, EmptyResult, listOf(errorValue(context, e)), context)
        } finally {
            finalizer?.execute(context)
        }
        return value
    }

    /** The value that a catch clause sees for [error]. */
    private fun errorValue(context: CallContext, error: ScriptError): ExecutionScope =
        if (context is EngineContext) context.wrap(context.frame.realm.errorValue(error))
        else (error as? ThrownValue)?.thrown as? ExecutionScope ?: StringValue(error.scriptMessage)
}
