/*
 * Exposes a script object whose property reads, membership tests, writes and deletes go to the
 * HostRuntime taken from owner. The suspending getProperty, getOwnProperty, deleteProperty and
 * defineOwnProperty hand their continuation to the helpers b, R, y and x. Each helper keeps its
 * locals in a frame continuation and uses that frame's label to pick the step to resume at. Each
 * suspending call inside a helper is started through step with the frame as its continuation. R
 * calls b with its own frame, and defineOwnProperty ends in putProperty; the enumeration members
 * return empty collections.
 */
package app.flow4

import app.array.CallbackScope
import app.array.ConstantValue
import app.array.EmptyResult
import app.array.ExecutionScope
import app.array.JsLambda
import app.array.PropertyRecord
import app.array.ScriptObject
import app.engine.HostRuntime
import app.spotify.SpotifyResponseParser
import engine.Realm
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Script object handler that reads, writes and deletes properties through the runtime held by
 * [owner]. It reports no keys of its own, and every property it describes is writable, enumerable
 * and configurable.
 */
internal class ObjectRuleEvaluator(
    private val owner: Realm,
) : ScriptObject {
    override fun getClassName(): String = "object"
    override fun isExtensible(): Boolean = true

    override fun toObject(runtime: CallContext): Any = this

    /**
     * Membership is asked of the runtime directly, so hasProperty and hasOwnProperty always give
     * the same answer for a key.
     */
    override suspend fun hasProperty(subject: ExecutionScope, runtime: CallContext): Any =
        (owner.runtime as HostRuntime).hasProperty(subject)

    /**
     * The value from b is returned at once, unless b returns COROUTINE_SUSPENDED; in that case the
     * frame delivers the value later.
     */
    override suspend fun getProperty(subject: ExecutionScope, runtime: CallContext): Any? =
        suspendCoroutineUninterceptedOrReturn { b(subject, runtime, it) }

    /**
     * Every member resolves the runtime through owner on each call, so a replaced runtime is
     * picked up. Properties the runtime does not hold are looked up through the prototype.
     */
    fun b(subject: ExecutionScope?, runtime: CallContext?, continuation: Continuation<*>): Any? {
        // A ChainStepContinuation is reused only when the sign bit of its label is set, and that
        // bit is cleared before dispatching. Any other continuation, such as R's frame, gets a
        // fresh frame that wraps it.
        val frame = (continuation as? ChainStepContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.also { it.label -= Int.MIN_VALUE } ?: ChainStepContinuation(this, continuation)
        // On resume this holds the value of the call that suspended; the label says which call
        // that was.
        var result = frame.result
        val key: ExecutionScope
        // Label 0 is the first entry, label 1 follows the hasProperty check, and label 2 follows
        // the property read.
        when (frame.label) {
            0 -> {
                key = subject!!
                // The key is saved in the frame because the local does not survive a suspension;
                // branch 1 reads it back.
                frame.scope = key
                frame.label = 1
                result = step(frame) { (owner.runtime as HostRuntime).hasProperty(key) }
                if (result === COROUTINE_SUSPENDED) return result
            }
            1 -> {
                cq.m.a(result)?.let { throw it }
                key = frame.scope
            }
            2 -> {
                cq.m.a(result)?.let { throw it }
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val host = owner.runtime as HostRuntime
        frame.label = 2
        // Label 2 is set before either call, so a suspended read resumes in branch 2, which
        // returns the resumed value. For example, a key the runtime holds is read with
        // host.getProperty; a missing key goes to SpotifyResponseParser.resolveProperty with this
        // object and the host.
        return if (result as Boolean) step(frame) { host.getProperty(key) } else step(frame) { SpotifyResponseParser.resolveProperty(this, key, host) }
    }

    /**
     * Nothing is enumerated here, even for keys the runtime holds.
     */
    override suspend fun getValues(runtime: CallContext): Any = emptyList<Any>()
    override suspend fun getOwnKeys(runtime: CallContext, includeHidden: Boolean): Any = emptyList<Any>()
    override suspend fun hasOwnProperty(subject: ExecutionScope, runtime: CallContext): Any =
        (owner.runtime as HostRuntime).hasProperty(subject)

    /**
     * Every property is visible: always true, whatever the symbol context.
     */
    override fun isPropertyVisible(subject: ExecutionScope, runtime: CallContext, descriptor: JsLambda): Boolean = true

    override suspend fun getOwnProperty(subject: ExecutionScope): PropertyRecord? =
        suspendCoroutineUninterceptedOrReturn { R(subject, it) }

    /** The record of [subject], null where the runtime doesn't hold it. */
    fun R(subject: ExecutionScope?, continuation: Continuation<*>): Any? {
        // Uses the same reuse rule as b, with RuntimeDispatchContinuation as the frame type.
        val frame = (continuation as? RuntimeDispatchContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.also { it.label -= Int.MIN_VALUE } ?: RuntimeDispatchContinuation(this, continuation)
        var result = frame.result
        when (frame.label) {
            0 -> {
                val host = owner.runtime as HostRuntime
                val key = subject!!
                // The host and key are kept in the frame so they are still at hand after
                // hasProperty suspends.
                frame.context = host
                frame.scope = key
                frame.label = 1
                result = step(frame) { host.hasProperty(key) }
                if (result === COROUTINE_SUSPENDED) return result
            }
            1 -> cq.m.a(result)?.let { throw it }
            2 -> cq.m.a(result)?.let { throw it }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A label of 1 means the hasProperty answer is in result; a label of 2 means b has resumed
        // with the value. A missing key returns null before b is reached.
        if (frame.label == 1) {
            if (!(result as Boolean)) return null
            // getProperty goes through the runtime here, since hasProperty was already checked.
            frame.label = 2
            // b is passed this frame as its continuation and frame.context as its runtime, an
            // argument b never reads.
            result = b(frame.scope, frame.context, frame)
            if (result === COROUTINE_SUSPENDED) return result
        }
        // The attributes are fixed to true whatever the runtime holds for the key.
        return PropertyRecord(
            value = ConstantValue(result as ExecutionScope),
            writable = true,
            enumerable = true,
            configurable = true,
        )
    }

    /**
     * Calls are accepted but change nothing, so isExtensible keeps returning true.
     */
    override fun preventExtensions() {
    }

    override suspend fun deleteProperty(subject: ExecutionScope, runtime: CallContext): Any =
        suspendCoroutineUninterceptedOrReturn { y(subject, runtime, it) }

    /** Deletes [subject] from the runtime, whatever its constraints; always true. */
    fun y(subject: ExecutionScope?, runtime: CallContext?, continuation: Continuation<*>): Any? {
        val frame = (continuation as? EngineStepContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.also { it.label -= Int.MIN_VALUE } ?: EngineStepContinuation(this, continuation)
        when (frame.label) {
            0 -> {
                val key = subject!!
                frame.label = 1
                // The value returned by the runtime's delete is discarded once the call completes.
                val result = step(frame) { (owner.runtime as HostRuntime).deleteProperty(key, true) }
                if (result === COROUTINE_SUSPENDED) return result
            }
            1 -> cq.m.a(frame.result)?.let { throw it }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return true
    }

    override suspend fun getOwnPropertyValuesAsync(runtime: CallContext): Any {
        return emptyList<Any>()
    }

    /**
     * The write goes straight to the runtime with no writability or extensibility check.
     */
    override suspend fun putProperty(subject: ExecutionScope, value: ExecutionScope, runtime: CallContext) {
        (owner.runtime as HostRuntime).setProperty(subject, value, null)
    }

    override fun getProperties(): Any = emptyMap<Any, Any>()

    /**
     * With EmptyResult as prototype, inherited lookups in getProperty find nothing beyond this
     * object.
     */
    override suspend fun getPrototypeValue(runtime: CallContext): Any = EmptyResult

    /**
     * The writable, enumerable and configurable flags are ignored. x applies source to runtime and
     * stores the result through putProperty.
     */
    override suspend fun defineOwnProperty(
        subject: ExecutionScope,
        source: CallbackScope,
        runtime: CallContext,
        writable: Boolean?,
        enumerable: Boolean?,
        configurable: Boolean?
    ): Any? = suspendCoroutineUninterceptedOrReturn { x(subject, source, runtime, writable, enumerable, configurable, it) }

    fun x(
        subject: ExecutionScope?,
        source: CallbackScope?,
        runtime: CallContext?,
        writable: Boolean?,
        enumerable: Boolean?,
        configurable: Boolean?,
        continuation: Continuation<*>,
    ): Any? {
        val frame = (continuation as? PipelineInvokeContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.also { it.label -= Int.MIN_VALUE } ?: PipelineInvokeContinuation(this, continuation)
        var result = frame.result
        when (frame.label) {
            0 -> {
                // The receiver, key and runtime go into the frame because applyReceiver may
                // suspend before they are needed.
                frame.evaluator = this
                frame.scope = subject
                frame.context = runtime
                frame.label = 1
                result = step(frame) { source!!.applyReceiver(runtime!!) }
                if (result === COROUTINE_SUSPENDED) return result
            }
            1 -> cq.m.a(result)?.let { throw it }
            2 -> {
                cq.m.a(result)?.let { throw it }
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val evaluator = frame.evaluator
        val key = frame.scope
        val context = frame.context
        val value = result as ExecutionScope
        // Label 2 is set first, so a suspended putProperty resumes in branch 2, which returns
        // Unit.
        frame.label = 2
        result = step(frame) { evaluator.putProperty(key, value, context) }
        return if (result === COROUTINE_SUSPENDED) result else Unit
    }

    /** Runs [block] with [frame] as its continuation: its value, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    private fun step(frame: Continuation<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)
}
