package app.array

import app.flow4.CallContext
import su.toJsDouble

internal suspend fun ReduceStepsLambda(runtime: CallContext, arguments: List<Any>): Any? {
    val number = runtime.r(runtime.D1())
    return if (arguments.size > 0 && arguments[0] != Empty) {
        // The step argument is evaluated only after the base value, and only when it is present.
        val step = runtime.r(arguments[0] as ExecutionScope).toInt()
        // The step is reduced by one before truncation, so a step argument of 3 truncates with 2.
        number.toDouble().truncateToStep(step - 1).toJsDouble()
    } else {
        number.toJsDouble()
    }
}
