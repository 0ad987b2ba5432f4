package app.array

import app.flow4.CallContext
import app.flow4.FlowSink
import app.spotify.SpotifyResponseParser

/** Property-reference evaluator backed by optional getters/setters. */
class PropertyReference(
    val getter: FlowSink?,
    val setter: FlowSink?,
) : CallbackScope, ExecutionScope {
    override val typeName: String
        get() = "object"

    override suspend fun call(scope: Any?, runtime: CallContext): Any? =
        SpotifyResponseParser.resolveProperty(this, scope, runtime)

    /**
     * A missing value always yields an empty list, whatever present says.
     */
    override suspend fun missingValue(runtime: CallContext, present: Boolean): Any? = listOf<Any?>()

    override suspend fun nullValue(runtime: CallContext): Any? = EmptyResult

    override fun bindRuntime(runtime: CallContext): Any? = this

    override suspend fun applyReceiver(runtime: CallContext): Any? =
        if (getter != null) getter.i(listOf(), runtime) else EmptyResult

    override suspend fun applyMember(args: Any?, runtime: CallContext): Any? =
        SpotifyResponseParser.evaluateCondition(this, args, runtime)

    override suspend fun canDelete(target: Any?, runtime: CallContext): Any? = true

    override suspend fun callWithScope(scope: Any?, runtime: CallContext) {
        // Without a setter, the error is raised only when runtime.v() is false; otherwise the
        // assignment is silently ignored.
        if (setter == null && !runtime.v()) {
            runtime.w1(runtime.L("Cannot set property of which has only a getter"))
            return
        }
        // The setter receives the assigned scope as its single argument.
        setter?.i(listOf(scope), runtime)
    }
}
