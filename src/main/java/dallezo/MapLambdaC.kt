package dallezo

import app.array.EmptyResult
import app.array.ExecutionScope
import app.flow4.CallContext
import app.values.DensityProvider
import app.values.ListValue
import engine.ScriptOps

/** Mapping an array-like script value through a callback. */
object MapLambdaC {
    /** `items.map(callback)`: the callback's value for each (item, index, items), in order. */
    @JvmStatic
    suspend fun mapInContext(items: ExecutionScope, callback: ExecutionScope, context: CallContext): ListValue {
        val function = DensityProvider.toCallable(callback, context)
        val out = ArrayList<ExecutionScope?>()
        val length = ScriptOps.lengthOf(items, context).toInt()
        for (i in 0 until length) {
            val item = context.wrapValue(items.getProperty(DensityProvider.toValue(i), context))
            out.add(ScriptOps.invokeCallback(function, EmptyResult, listOf(item, DensityProvider.toValue(i), items), context))
        }
        return ListValue(out)
    }
}
