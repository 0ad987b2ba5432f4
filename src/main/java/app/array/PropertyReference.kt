/*
 * Evaluates a property whose value comes from optional getter and setter sinks. Reads call the
 * getter with no arguments, and writes pass the assigned scope to the setter. Property lookup and
 * membership checks are handed to SpotifyResponseParser with this reference as the target.
 */
package app.array

import app.flow4.CallContext
import app.flow4.FlowSink
import app.spotify.SpotifyResponseParser
import app.values.DensityProvider
import sr.ScriptRuntime

/** Property-reference evaluator backed by optional getters/setters. */
class PropertyReference(
    val getter: FlowSink?,
    val setter: FlowSink?,
) : CallbackScope, ExecutionScope {
    override fun getClassName(): String = "object"

    override suspend fun getProperty(scope: ExecutionScope, runtime: CallContext): Any? =
        SpotifyResponseParser.resolveProperty(this, scope, runtime)

    /**
     * This reference never reports own keys, whatever the present flag says.
     */
    override suspend fun getOwnKeys(runtime: CallContext, present: Boolean): Any? = listOf<Any?>()

    override suspend fun getPrototypeValue(runtime: CallContext): Any? = EmptyResult

    override fun toObject(runtime: CallContext): Any? = this

    /**
     * If there is no getter, a read yields EmptyResult instead of raising an error.
     */
    override suspend fun applyReceiver(runtime: CallContext): Any? =
        if (getter != null) getter.invokeWithList(listOf<ExecutionScope>(), runtime) else EmptyResult

    override suspend fun containsProperty(args: ExecutionScope, runtime: CallContext): Any? =
        SpotifyResponseParser.evaluateCondition(this, args, runtime)

    /**
     * Deletion always reports success and leaves both sinks unchanged.
     */
    override suspend fun deleteProperty(target: ExecutionScope, runtime: CallContext): Any? = true

    override suspend fun callWithScope(scope: ExecutionScope, runtime: CallContext): Any? {
        // Without a setter, the error is raised only in strict code; otherwise the assignment is
        // silently ignored.
        if (setter == null && runtime.isStrict()) {
            throw JsFunctionObject.createError(ScriptRuntime.realm(runtime).TypeError, ErrorEvent(DensityProvider.fromString("Cannot set property of which has only a getter")), runtime)
        }
        // The setter gets the assigned scope as its only argument. In non-strict code without a
        // setter, the result is EmptyResult.
        return setter?.invokeWithList(listOf(scope), runtime) ?: EmptyResult
    }
}
