package pipeline

import app.flow4.CallContext
import app.flow4.ProcessStep

/** A list literal of steps (`[a, b]`): its value is the list of its elements' values. */
class LiteralNode(@JvmField val elements: List<ProcessStep>) : ProcessStep() {
    override suspend fun evaluate(context: CallContext): Any? = elements.map { it.evaluate(context) }
}
