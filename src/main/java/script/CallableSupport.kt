package script

import app.array.ExecutionScope
import app.flow4.CallContext
import engine.ScriptOps

/** Calls of script function values from the interpreter's steps. */
object CallableSupport {
    /** Calls [callee] with [thisValue] and [args]; its value (a TypeError when it is no function). */
    @JvmStatic
    suspend fun callExternal(callee: ExecutionScope, thisValue: ExecutionScope?, args: List<ExecutionScope?>, context: CallContext): ExecutionScope =
        ScriptOps.invokeCallback(callee, thisValue, args, context)

    /** The host form of a function value: the function itself. */
    @JvmStatic
    fun inspect(callable: ExecutionScope, context: CallContext): Any? = callable
}
