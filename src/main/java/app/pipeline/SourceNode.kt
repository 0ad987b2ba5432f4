package app.pipeline

import app.array.ExecutionScope
import app.flow4.CallContext
import app.flow4.ProcessStep

/** A step that builds a value from steps of its own (an array literal's [SequenceStep], a [MergeFlow]): its value is what [run] gives; each overrides one of the two. */
abstract class SourceNode : ProcessStep() {
    open suspend fun run(context: CallContext): ExecutionScope? = evaluate(context) as ExecutionScope?

    override suspend fun evaluate(context: CallContext): Any? = run(context)
}
