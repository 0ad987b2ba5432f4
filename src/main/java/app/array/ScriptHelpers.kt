package app.array

import app.flow4.CallContext
import app.flow4.StartMode
import engine.Conversions
import engine.ScriptOps

/** Helpers of the interpreter's nodes: an object spread, an array index, a declaration without a value. */
object ScriptHelpers {
    /** `{ ...source }`: a new object holding the enumerable own properties of [source]. */
    @JvmStatic
    suspend fun evaluateCall(source: ScriptObject, context: CallContext): ScriptObject2 {
        val holder = ScriptObject2()
        @Suppress("UNCHECKED_CAST")
        for (key in source.getOwnKeys(context, false) as List<ExecutionScope>) {
            holder.putProperty(key, context.wrapValue(source.getProperty(key, context)), context)
        }
        return holder
    }

    /** [value] as an array index (a whole number from 0), or null when it is none. */
    @JvmStatic
    suspend fun evaluateIndex(value: ExecutionScope, context: CallContext): Int? {
        val n = Conversions.toNumber(ScriptOps.host(context, value))
        return if (n >= 0 && n <= Int.MAX_VALUE && n == Math.floor(n)) n.toInt() else null
    }

    /** `let name;`: declares [name] in the innermost scope, undefined. */
    @JvmStatic
    suspend fun evaluateAssign(name: ExecutionScope, context: CallContext): ExecutionScope {
        context.assign(name, EmptyResult, StartMode.Local)
        return EmptyResult
    }
}
