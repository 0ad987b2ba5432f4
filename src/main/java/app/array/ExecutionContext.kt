package app.array

import app.flow4.CallContext
import app.flow4.ProcessStep

/** A body of statements, [steps], run in order in a running script's context. */
class ExecutionContext(val steps: List<ProcessStep>) {
    /** Runs the statements; the last value one of them gives, or undefined. */
    suspend fun execute(context: CallContext): ExecutionScope {
        var value: ExecutionScope = EmptyResult
        for (step in steps) {
            val v = context.wrapValue(step.execute(context))
            if (v !== EmptyResult) value = v
        }
        return value
    }
}
