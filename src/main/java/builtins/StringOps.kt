package builtins

import app.array.ExecutionScope
import app.array.ScriptObject
import app.array.StringValue
import app.flow4.CallContext
import kotlin.coroutines.Continuation

/** The interpreter's string operations: String(value), a template's concatenation, an array-like's join. */
object StringOps {
    /** The script's String([value]). */
    @JvmStatic
    fun resolveToken(continuation: Continuation<*>?, value: ExecutionScope?, context: CallContext): StringValue =
        StringValue(context.toStringValue(value))

    /** The strings of [items] one after another (a template literal's parts). */
    @JvmStatic
    fun fetchTokens(continuation: Continuation<*>?, items: List<ExecutionScope?>, context: CallContext): StringValue {
        val out = StringBuilder()
        for (item in items) out.append(context.toStringValue(item))
        return StringValue(out.toString())
    }

    /** The values of [source]'s own enumerable properties as strings joined by commas (an array-like's toString). */
    @JvmStatic
    suspend fun collectTokens(source: ScriptObject, context: CallContext): StringValue {
        @Suppress("UNCHECKED_CAST")
        val keys = source.getOwnKeys(context, false) as List<ExecutionScope>
        val out = StringBuilder()
        for ((index, key) in keys.withIndex()) {
            if (index > 0) out.append(',')
            val value = context.wrapValue(source.getProperty(key, context))
            if (value !== app.array.EmptyResult) out.append(context.toStringValue(value))
        }
        return StringValue(out.toString())
    }
}
