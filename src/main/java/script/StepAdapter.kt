package script

import app.flow4.CallContext
import app.flow4.ProcessStep

/** A step that runs the step it wraps and gives its value (an update's new value, an assignment combined with the old one). */
class StepAdapter(private val inner: Any) : ProcessStep() {
    override suspend fun execute(context: CallContext): Any? = (inner as ProcessStep).execute(context)
}
