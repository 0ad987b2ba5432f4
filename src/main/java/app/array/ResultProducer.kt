package app.array

import app.flow4.CallContext
import app.flow4.ProcessStep

/** Produces a value from [step]: a parameter's default, a property's initializer. */
class ResultProducer(val step: ProcessStep) {
    /** The step's value, or [given] when that is defined (a default is only computed when nothing is given). */
    suspend fun compute(context: CallContext, given: ExecutionScope?): ExecutionScope =
        if (given != null && given !== EmptyResult) given else context.wrapValue(step.evaluate(context))
}
