package script

import app.array.NumberValue
import app.array.toNumber
import app.flow4.CallContext
import app.flow4.ProcessStep

/** An update operator applied to a target's value (x + 1 for x++): the number [op] makes of the target's number. */
class ApplyOperation(private val op: base.LambdaBase, private val target: ProcessStep, private val location: Any?) : ProcessStep() {
    override suspend fun evaluate(context: CallContext): Any? = NumberValue(op.apply(context.toNumber(target.evaluate(context))))
}
