/*
 * Evaluating a `new` node hands the node and its argument expressions to SuspendStepper and wraps
 * the stepper's result as a script value.
 */
package app.flow

import app.array.ExecutionScope
import app.flow4.CallContext
import interpreter.Expression

/** `new constructorName(arguments)`: SuspendStepper's case 0 constructs it. */
class NewExpression(@JvmField val constructorName: String, @JvmField val arguments: List<Expression>) : Expression() {
    /**
     * The stepper's raw result becomes a script value only through the context's wrapValue.
     */
    override suspend fun evaluate(context: CallContext): ExecutionScope =
        context.wrapValue(SuspendStepper(this, arguments, 0).invoke(context))
}
