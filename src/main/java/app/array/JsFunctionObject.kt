package app.array

import app.flow4.CallContext
import app.flow4.ProcessStep

/**
 * A script function that the interpreter's nodes call or construct (an error constructor among
 * them): its [name], its [parameters] (each binds its argument, [IndexedArgument]), its [body],
 * the function it was made in ([env]), the [prototype] of what it constructs and its own
 * (static) members. [scope] is the context that a closure was made in; its body runs there.
 */
open class JsFunctionObject(
    val name: String?,
    val parameters: List<*>?,
    val body: ProcessStep?,
    val isArrow: Boolean,
    val isAsync: Boolean,
    val env: JsFunctionObject?,
    val prototype: ScriptObject?,
    statics: Map<*, *>?,
) : ExecutionScope {
    /** The context the function was made in; null for one that runs in its caller's. */
    @JvmField
    var scope: CallContext? = null

    private val members: MutableMap<Any?, Any?> = LinkedHashMap(statics ?: emptyMap<Any?, Any?>())

    /** The constructor as the code calls it, [mask]'s bits 3 to 7 marking arguments left at their defaults. */
    constructor(
        name: String?,
        parameters: List<*>?,
        body: ProcessStep?,
        isArrow: Boolean,
        isAsync: Boolean,
        env: JsFunctionObject?,
        prototype: ScriptObject?,
        statics: Map<*, *>?,
        mask: Int,
    ) : this(
        name, parameters, body,
        isArrow && mask and 8 == 0,
        isAsync && mask and 16 == 0,
        env.takeIf { mask and 32 == 0 },
        prototype.takeIf { mask and 64 == 0 },
        statics.takeIf { mask and 128 == 0 },
    )

    /**
     * Calls this function with [args]: binds the parameters and runs the body in the function's
     * context (or [runtime]); the body's value. The first commit's `new` nodes call it too; a
     * built-in that tells a call from `new` overrides [callSuspend] for `new`.
     */
    open suspend fun construct(args: List<ExecutionScope?>, runtime: CallContext): Any? {
        val context = scope ?: runtime
        parameters?.forEachIndexed { i, parameter -> (parameter as? IndexedArgument)?.invokeFunction(i, args, context) }
        return body?.execute(context) ?: EmptyResult
    }

    /** `new` on this function with [args]: the instance that [invokeNumeric] makes. */
    open suspend fun callSuspend(args: List<ExecutionScope?>, runtime: CallContext): Any? = invokeNumeric(args, runtime)

    /** Makes the value that `new` gives (a built-in's instance); by default the body's value. */
    open suspend fun invokeNumeric(args: List<ExecutionScope?>, runtime: CallContext): Any? = construct(args, runtime)

    /** `scope instanceof this`: by default whether this function's prototype is on [scope]'s prototype chain. */
    open fun hasInstance(scope: ExecutionScope, runtime: CallContext, line: a2.EvaluationFrame): Any? =
        app.dallezo.ordinaryHasInstance(this, scope, runtime, line)

    /** `value instanceof this` under the shrunk name the code calls it by (u0). */
    fun u0(value: ExecutionScope, runtime: CallContext): Any? = hasInstance(value, runtime, a2.EvaluationFrame())

    /** Calls this function with [thisValue] as its receiver. */
    suspend fun call(thisValue: ExecutionScope, args: List<ExecutionScope?>, runtime: CallContext): Any? {
        val context = scope?.withReceiver(thisValue) ?: return construct(args, runtime.withReceiver(thisValue))
        parameters?.forEachIndexed { i, parameter -> (parameter as? IndexedArgument)?.invokeFunction(i, args, context) }
        return body?.execute(context) ?: EmptyResult
    }

    override fun getClassName() = "function"

    override suspend fun getProperty(key: ExecutionScope, runtime: CallContext): Any? = when {
        key.toObject(runtime) == "prototype" -> prototype ?: EmptyResult
        key.toObject(runtime) == "name" -> StringValue(name ?: "")
        else -> members[key] ?: EmptyResult
    }

    override suspend fun getOwnKeys(runtime: CallContext, includeHidden: Boolean): Any? = members.keys.toList()

    override suspend fun getPrototypeValue(runtime: CallContext): Any? = EmptyResult

    override fun toObject(runtime: CallContext): Any? = this

    override suspend fun containsProperty(key: ExecutionScope, runtime: CallContext): Any? = members.containsKey(key)

    override suspend fun deleteProperty(key: ExecutionScope, runtime: CallContext): Any? {
        members.remove(key)
        return true
    }

    override fun toString() = "function ${name ?: ""}() { [code] }"

    companion object {
        /**
         * Constructs an error with [constructor] and gives it to be thrown: the engine's error
         * itself, or the constructed value carried in a [ScriptError].
         */
        @JvmStatic
        suspend fun createError(constructor: JsFunctionObject, args: ErrorEvent, runtime: CallContext): Throwable {
            val error = constructor.construct(args, runtime)
            return error as? Throwable ?: ScriptError(error, "Uncaught", null)
        }

        /** createError under the shrunk name the code calls it by (o0), with the arguments as any argument list. */
        @JvmStatic
        suspend fun o0(constructor: JsFunctionObject, args: List<ExecutionScope?>, runtime: CallContext): Any? =
            createError(constructor, args as? ErrorEvent ?: ErrorEvent(*args.toTypedArray()), runtime)

        /** o0 in the evaluation context ([app.flow4.d1_2]), which runs no constructor: the TypeError of the first argument's text. */
        @JvmStatic
        fun o0(@Suppress("UNUSED_PARAMETER") constructor: Any?, args: List<*>, @Suppress("UNUSED_PARAMETER") context: app.flow4.d1_2): Any? =
            TypeErrorException((args.firstOrNull() as? StringValue)?.value ?: "")

        /** `new constructor(...args)` under the name that the built-ins call it by. */
        @JvmStatic
        suspend fun instantiate(constructor: JsFunctionObject, args: List<ExecutionScope?>, runtime: CallContext): Any? =
            constructor.construct(args, runtime)
    }
}
