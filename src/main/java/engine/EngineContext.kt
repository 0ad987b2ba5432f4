package engine

import app.array.EmptyResult
import app.array.ErrorEvent
import app.array.ExecutionScope
import app.array.JsFunctionObject
import app.array.ScriptObject
import app.array.StringValue
import app.array.TypeErrorException
import app.flow4.CallContext
import app.flow4.MapLambdaB
import app.flow4.StartMode
import app.runtime.ScriptEnvironment
import iq.ContinuationImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.startCoroutine

/**
 * The engine's [CallContext]: the scope a node of the first commit's interpreter (an [app.pipeline.AssignExpr],
 * its [app.pipeline.PropertySetter]) runs in when the engine evaluates it. Names are the frame's
 * bindings; values pass as [ExecutionScope]s ([StringValue], [EmptyResult], or [HostValue] for the
 * engine's other values).
 */
internal class EngineContext(val frame: Frame) : MapLambdaB(), ScriptEnvironment {
    override val coroutineContext: CoroutineContext get() = EmptyCoroutineContext

    fun wrap(value: Any?): ExecutionScope = when (value) {
        is ExecutionScope -> value
        is String -> StringValue(value)
        // Functions cross as the value model's functions: a built-in as itself, a script function bridged.
        is BuiltinBridge -> value.target
        is JsFunction -> EngineFunction(frame.realm, value)
        else -> HostValue(value)
    }

    fun unwrap(value: ExecutionScope?): Any? = when (value) {
        null -> EmptyResult
        is EngineFunction -> value.function
        is JsFunctionObject -> BuiltinBridge(frame.realm, value)
        is app.values.ListValue -> frame.realm.newArray(value.items.mapTo(ArrayList()) { unwrap(it) })
        // Numbers of the first commit's values (Int, Long) are the engine's Double.
        else -> value.toObject(this).let { if (it is Number && it !is Double) it.toDouble() else it }
    }

    /** An object that the first commit's nodes built (an object literal's MergeFlow) as the engine's: its enumerable own properties, in order. */
    fun unwrapObject(value: app.array.ScriptObject2): JsObject = frame.realm.newObject().also { o ->
        for ((k, rec) in value.properties.map) if (rec.enumerable != false) o.put(name(k), unwrap(runNow { rec.value.applyReceiver(this) } as ExecutionScope?))
    }

    private fun name(key: ExecutionScope) = Conversions.toStr(key.toObject(this))

    override fun lookup(name: ExecutionScope): ExecutionScope? =
        frame.env.find(name(name))?.takeIf { it.initialized }?.let { wrap(it.value) }

    override fun assign(name: ExecutionScope, value: ExecutionScope?, mode: StartMode?) {
        val n = name(name)
        if (mode == StartMode.Local) frame.env.declare(n, unwrap(value)) else assignName(frame, n, frame.env.find(n), unwrap(value))
    }

    // The frame's scopes as the runtime's (MapLambdaB, FlowState): a name's pair is how it was
    // declared (Const, or Global in the outermost scope and Local within) and its value.
    override fun parentScope(): MapLambdaB? = frame.env.parent?.let { EngineContext(Frame(frame.realm, it, frame.thisValue, frame.args)) }

    override fun variable(name: ExecutionScope): cq.Pair? = frame.env.vars[name(name)]?.let {
        cq.Pair(if (it.constant) StartMode.Const else if (frame.env.parent == null) StartMode.Global else StartMode.Local, wrap(it.value))
    }

    override fun putVariable(name: ExecutionScope, mode: StartMode, value: ExecutionScope) {
        val existing = frame.env.vars[name(name)]
        if (existing != null && mode != StartMode.Const) existing.value = unwrap(value)
        else frame.env.declare(name(name), unwrap(value), constant = mode == StartMode.Const)
    }

    override fun removeVariable(name: ExecutionScope) {
        frame.env.vars.remove(name(name))
    }

    /** The ReferenceError of [name], which nothing binds, as the runtime raises it (MapLambdaB.Q). */
    fun notDefined(name: String): Nothing {
        runNow { Q(StringValue(name)) }
        throw IllegalStateException("$name is not defined")
    }

    override fun errorConstructor(): JsFunctionObject = TypeErrorConstructor

    override fun realm() = frame.realm.values

    override fun getScope(): ExecutionScope = wrap(frame.thisValue)
    override fun withReceiver(receiver: ExecutionScope): CallContext = EngineContext(Frame(frame.realm, frame.env, unwrap(receiver), frame.args))
    override fun getParent(): CallContext? = null
    override fun isClosed() = false
    override fun isStrict() = false
    // The engine runs no async functions.
    override fun isAsync() = false
    // `delete` of a value that is no reference: there is nothing to delete, and it succeeds.
    override suspend fun removeValue(scope: ExecutionScope): Any? = true
    override fun toStringValue(value: ExecutionScope?): String = Conversions.toStr(unwrap(value))
    override fun isActive() = true
    override fun wrapValue(value: Any?): ExecutionScope = wrap(value)
    /** A function body's run: [block] in a new scope under this one, with [scope] as its this and [values] bound in it. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun runTransform(scope: ExecutionScope, values: Map<Any?, Any?>, first: Boolean, second: Boolean, third: Boolean, block: Function2<Any?, Any?, Any?>): Any? {
        val inner = EngineContext(Frame(frame.realm, Env(frame.env), unwrap(scope), frame.args))
        for ((k, v) in values) inner.frame.env.declare(name(k as ExecutionScope), unwrap(v as ExecutionScope?))
        return (block as suspend (Any?) -> Any?).invoke(inner)
    }
    override suspend fun mul(left: ExecutionScope, right: ExecutionScope): Any? =
        wrap(frame.realm.binary("*", unwrap(left), unwrap(right)))
    override suspend fun div(left: ExecutionScope, right: ExecutionScope): Any? =
        wrap(frame.realm.binary("/", unwrap(left), unwrap(right)))

    @Suppress("UNCHECKED_CAST")
    override fun resumeWithValue(continuation: Continuation<*>, value: Any?): Any? {
        (continuation as Continuation<Any?>).resume(value)
        return kotlin.Unit
    }

    // Operations of the first commit's interpreter that no node run by this engine calls.
    private fun unused(): Nothing = throw UnsupportedOperationException("not used by the script engine")
    override fun resolveScope(scope: ExecutionScope, continuation: ContinuationImpl): Any? = unused()
    override suspend fun mergeScopes(first: ExecutionScope, second: ExecutionScope): Any? = unused()
    override suspend fun combineScopes(first: ExecutionScope, second: ExecutionScope): Any? = unused()
    override suspend fun fetchValue(scope: ExecutionScope): Any? = unused()
    override suspend fun lookupValue(scope: ExecutionScope): Any? = unused()
    override fun storeValue(scope: ExecutionScope, continuation: ContinuationImpl) = unused()
    override suspend fun assignValue(target: ExecutionScope, value: ExecutionScope): Any? = unused()
    override fun applyTransition(spec: Any?, stage: Any?): Any? = unused()
    override suspend fun findValue(scope: ExecutionScope): Any? = unused()
    override fun bindStart(scope: ExecutionScope, other: ExecutionScope, mode: StartMode, continuation: ContinuationImpl): Any? = unused()
    override fun setEnabled(scope: ExecutionScope, enabled: Boolean, continuation: ContinuationImpl): Any? = unused()
    override suspend fun replaceValue(target: ExecutionScope, value: ExecutionScope): Any? = unused()
    override fun createScript(values: Map<*, *>): ScriptObject = unused()
    override suspend fun prepareValue(scope: ExecutionScope): Any? = unused()
    override suspend fun clearValue(scope: ExecutionScope): Any? = unused()
    override suspend fun flushValue(scope: ExecutionScope): Any? = unused()
    override fun runAppTask(scope: ExecutionScope, other: ExecutionScope, task: Any?): Any? = unused()
    override suspend fun notifyValue(scope: ExecutionScope): Any? = unused()
    override suspend fun swapValue(first: ExecutionScope, second: ExecutionScope): Any? = unused()
}

/** One of the engine's values (a number, a boolean, null, an object) as an [ExecutionScope]. */
internal open class HostValue(val value: Any?) : ExecutionScope {
    override fun getClassName() = Conversions.typeOf(value)
    override suspend fun getProperty(key: ExecutionScope, runtime: CallContext): Any? =
        (runtime as EngineContext).run { wrap(frame.realm.getMember(value, unwrap(key))) }
    override suspend fun getOwnKeys(runtime: CallContext, includeHidden: Boolean): Any? =
        (value as? JsObject)?.ownKeys()?.map { StringValue(it) } ?: emptyList<ExecutionScope>()
    override suspend fun getPrototypeValue(runtime: CallContext): Any? = (runtime as EngineContext).wrap((value as? JsObject)?.proto)
    override fun toObject(runtime: CallContext): Any? = value
    override suspend fun containsProperty(key: ExecutionScope, runtime: CallContext): Any? =
        (value as? JsObject)?.has(Conversions.toStr(key.toObject(runtime))) ?: false
    override suspend fun deleteProperty(key: ExecutionScope, runtime: CallContext): Any? =
        (value as? JsObject)?.delete(Conversions.toStr(key.toObject(runtime))) ?: true
    override fun equals(other: Any?) = other is HostValue && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = Conversions.toStr(value)
}

/** The engine's TypeError constructor as the first commit's nodes construct it: gives the engine's [TypeErrorException]. */
internal object TypeErrorConstructor : JsFunctionObject("TypeError", null, null, false, false, null, null, null) {
    override suspend fun construct(args: List<ExecutionScope?>, runtime: CallContext): Any? =
        TypeErrorException(args.firstOrNull()?.toObject(runtime)?.let { Conversions.toStr(it) } ?: "")
}

/** Runs a node of the first commit's interpreter, which suspends on nothing the engine gives it, to its value. */
internal fun <T> runNow(block: suspend () -> T): T {
    var outcome: Result<T>? = null
    block.startCoroutine(Continuation(EmptyCoroutineContext) { outcome = it })
    return outcome!!.getOrThrow()
}
