package app.array

import app.flow4.CallContext
import app.flow4.ProcessStep
import engine.ScriptOps

/**
 * Evaluates a node of a parsed script, [step], in a running script's context: as an expression,
 * a statement, a member reference, a loop body (while [test] holds), a call or an assignment.
 */
class Evaluator @JvmOverloads constructor(val step: ProcessStep, val test: ProcessStep? = null) {
    /** The step's value. */
    suspend fun evaluateExpression(context: CallContext): ExecutionScope = context.wrapValue(step.evaluate(context))

    /** Runs the step as a statement: its value, or [last] (the value so far) when it gives none. */
    suspend fun evaluateStatement(context: CallContext, last: ExecutionScope): ExecutionScope {
        val value = context.wrapValue(step.execute(context))
        return if (value === EmptyResult) last else value
    }

    /** `target[step]`: the property of [target] that the step names. */
    suspend fun evaluateRef(context: CallContext, target: ExecutionScope): ExecutionScope =
        context.wrapValue(target.getProperty(evaluateExpression(context), context))

    /** `while (test) step`: the last value the step gave, or [last] when it never ran or gave none. */
    suspend fun evaluateLoop(context: CallContext, last: ExecutionScope): ExecutionScope {
        var value = last
        while (test == null || ScriptOps.isTrue(context, context.wrapValue(test.evaluate(context)))) {
            value = evaluateStatement(context, value)
        }
        return value
    }

    /** Calls the function that the step gives with [args] (and `this` undefined). */
    suspend fun evaluateCall(context: CallContext, args: List<ExecutionScope?>): ExecutionScope =
        ScriptOps.invokeCallback(evaluateExpression(context), EmptyResult, args, context)

    /** `name = step`; the step's value, or [fallback] where that is undefined (a default). */
    suspend fun evaluateAssignment(context: CallContext, name: ExecutionScope, fallback: ExecutionScope): ExecutionScope {
        val value = evaluateExpression(context).let { if (it === EmptyResult) fallback else it }
        context.assign(name, value, null)
        return value
    }
}
