package operators

import app.array.ExecutionScope
import app.array.ScriptObject
import app.flow4.CallContext
import app.flow4.ProcessStep

/** An assignment to a member, receiver[index] = value: the value is stored in the receiver's object and given back. */
class ComposeNode(
    private val receiver: NameWithIndex,
    private val index: ProcessStep,
    private val value: ProcessStep,
    private val location: Any?,
) : ProcessStep() {
    override suspend fun evaluate(context: CallContext): Any? {
        val target = receiver.evaluate(context) as ScriptObject
        val key = index.evaluate(context) as ExecutionScope
        val newValue = value.evaluate(context) as ExecutionScope
        target.putProperty(key, newValue, context)
        return newValue
    }
}
