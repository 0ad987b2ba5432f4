package interpreter

import app.array.ExecutionScope
import app.flow4.CallContext
import app.flow4.ProcessStep

/** A running script's context, under the name that the statement steppers (app.flow.SuspendStepper) give it. */
typealias ScriptRuntime = CallContext

/** A node of a parsed script whose value is a script value. */
abstract class Expression : ProcessStep() {
    abstract override suspend fun evaluate(context: CallContext): ExecutionScope
}
