package operators

import app.flow.get
import app.flow4.CallContext
import app.flow4.ProcessStep
import su.jsString

/** A variable of the script by its [name] (with the step that gives its index, if any): its value is the variable's. */
class NameWithIndex(@JvmField val name: String, @JvmField val receiver: ProcessStep?) : ProcessStep() {
    override suspend fun evaluate(context: CallContext): Any? = context.get(jsString(name))
}
