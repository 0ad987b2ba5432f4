package app.pipeline

import app.array.ExecutionScope
import app.flow4.CallContext
import app.flow4.ProcessStep

/** A step that builds a value from steps of its own (an array literal's [SequenceStep], a [MergeFlow]): its value is what [run] gives. */
abstract class SourceNode : ProcessStep() {
    abstract suspend fun run(context: CallContext): ExecutionScope?

    override suspend fun evaluate(context: CallContext): Any? = run(context)
}
