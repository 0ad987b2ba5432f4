package pipeline

import app.array.EmptyResult
import app.flow4.CallContext
import app.flow4.ProcessStep

/** A pattern with a default (`{a, b} = value`): its [parameters] and the default step ([body]), whose value it has. */
class ClosureNode(@JvmField val parameters: ParameterList, @JvmField val body: ProcessStep?) : ProcessStep() {
    override suspend fun evaluate(context: CallContext): Any? = body?.evaluate(context) ?: EmptyResult
}
