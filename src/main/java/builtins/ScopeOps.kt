package builtins

import app.array.EmptyResult
import app.array.ExecutionScope
import app.flow4.CallContext
import engine.ScriptOps

/** Running a function value in a scope. */
object ScopeOps {
    /** Calls [body] with `this` = [thisValue] and no arguments; its value, or undefined when [discard] is set. */
    @JvmStatic
    suspend fun runScoped(body: ExecutionScope, thisValue: ExecutionScope, context: CallContext, discard: Boolean): ExecutionScope {
        val value = ScriptOps.invokeCallback(body, thisValue, emptyList(), context)
        return if (discard) EmptyResult else value
    }
}
