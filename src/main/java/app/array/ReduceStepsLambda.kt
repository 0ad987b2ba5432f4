package app.array

import app.flow4.CallContext
import su.toJsDouble

internal suspend fun ReduceStepsLambda(runtime: CallContext, arguments: List<Any>): Any? {
    val number = runtime.toNumber(runtime.getReceiver())
    return if (arguments.size > 0 && arguments[0] != EmptyResult) {
        // The step argument is evaluated only after the base value, and only when it is present.
        val step = runtime.toNumber(arguments[0] as ExecutionScope).toInt()
        // The step is reduced by one before truncation, so a step argument of 3 truncates with 2.
        NumberGlobals.roundToDigits(number.toDouble(), step - 1).toJsDouble()
    } else {
        number.toJsDouble()
    }
}
