/*
 * Evaluates an assignment node. The right-hand value is computed first and cast to ExecutionScope.
 * It is then handed, with the scope, variable name, optional index and location, to one
 * PropertySetter shared by every instance, which performs the store.
 */
package app.pipeline

import app.array.ExecutionScope
import app.flow4.CallContext
import app.flow4.ProcessStep
import app.flow4.StartMode
import rq.ComposeLambda4

class AssignExpr(
    val scope: StartMode? = null,
    val variableName: String,
    val index: ProcessStep? = null,
    val assignableValue: ProcessStep,
    val location: ComposeLambda4?
) : ProcessStep() {
    /** The constructor as the code calls it, [mask]'s bit 0 marking the scope left at its default. */
    constructor(scope: StartMode?, variableName: String, index: ProcessStep?, assignableValue: ProcessStep, location: ComposeLambda4?, mask: Int) :
        this(if (mask and 1 != 0) null else scope, variableName, index, assignableValue, location)

    override suspend fun evaluate(context: CallContext): Any? {
        val value = assignableValue.execute(context)
        // A value that is not an ExecutionScope, including null, makes this cast throw before any
        // store happens.
        val result = value as ExecutionScope
        return implicitTarget.setProperty(scope, variableName, index, result, location, context)
    }

    companion object {
        @JvmField
        val implicitTarget = PropertySetter()
    }
}
