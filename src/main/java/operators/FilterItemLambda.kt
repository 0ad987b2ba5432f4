package operators

import app.array.ExecutionScope
import app.flow4.CallContext
import app.flow4.ProcessStep

/** A member of a value, receiver[index]: its value is the receiver's property under the index's value. */
class FilterItemLambda(@JvmField val receiver: ProcessStep, @JvmField val index: ProcessStep) : ProcessStep() {
    override suspend fun evaluate(context: CallContext): Any? =
        (receiver.evaluate(context) as ExecutionScope).getProperty(index.evaluate(context) as ExecutionScope, context)
}
