package syntax

import app.array.EmptyResult
import app.flow4.CallContext
import app.flow4.ProcessStep
import app.values.DensityProvider

/**
 * `target.name` (`target?.name` when [optional]): the target's member of that name; called with arguments,
 * go.PumpCoroutine.mapSingle runs it. A missing target of an optional one gives EmptyResult.
 */
class MapLambdaR(@JvmField val target: ProcessStep, @JvmField val name: String, @JvmField val optional: Boolean) : ProcessStep() {
    override suspend fun evaluate(context: CallContext): Any? {
        val value = target.evaluate(context)
        if ((value == null || value == EmptyResult) && optional) return EmptyResult
        return context.wrapValue(value).getProperty(DensityProvider.fromString(name), context)
    }
}
