package pipeline

import app.array.EmptyResult
import app.flow4.CallContext
import app.flow4.ProcessStep
import su.DensityProvider

/** A name in a script (an identifier): its value is the binding of [name] in the running context, undefined when none. */
class MapLambdaR(@JvmField val name: String) : ProcessStep() {
    override suspend fun evaluate(context: CallContext): Any? = context.lookup(DensityProvider.stringValue(name)) ?: EmptyResult
}
