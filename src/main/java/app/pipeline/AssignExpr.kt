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
    override suspend fun evaluate(context: CallContext): Any? {
        // The value is evaluated before the target is written, so side effects of the right side
        // happen first.
        val value = assignableValue.execute(context)
        val result = value as ExecutionScope
        return implicitTarget.setProperty(scope, variableName, index, result, location, context)
    }

    companion object {
        /**
         * One shared setter serves every instance.
         */
        @JvmField
        val implicitTarget = PropertySetter()
    }
}
