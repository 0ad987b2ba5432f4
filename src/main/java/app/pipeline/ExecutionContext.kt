package app.pipeline

import app.flow4.CallContext

/** The interpreter's call context as its statements run in it, with the truthiness of their values. */
interface ExecutionContext : CallContext {
    /** JavaScript truthiness: false, null, undefined, 0, NaN and "" are false. */
    fun isTruthy(value: Any?): Boolean = when (value) {
        null, false, "", app.array.EmptyResult -> false
        is Number -> value.toDouble().let { it != 0.0 && !it.isNaN() }
        else -> true
    }
}
