package flow

import app.flow4.CallContext
import app.flow4.ProcessStep

/** A step that runs another one (a host function's body as a function object holds it). */
class StepWrapper(private val step: ProcessStep) : ProcessStep() {
    override suspend fun execute(context: CallContext): Any? = step.execute(context)
}
