package app.entity

import app.array.ExecutionScope
import app.array.NumberValue
import app.array.toNumber
import app.flow.get
import app.flow4.CallContext

/** Interpolation between two script values, for the interpolating built-ins (app.ui2.resolveInterpolatedOffset). */
object EntityUpdateAdapter {
    /**
     * The value at fraction [t] from [a] (0) to [b] (1): numbers are mixed linearly (t may run past either end);
     * values that are not both numbers step from a to b at the halfway point.
     */
    suspend fun applyInterpolated(context: CallContext, a: ExecutionScope, b: ExecutionScope, t: Float): Any {
        val first = context.get(a)
        val second = context.get(b)
        val from = context.toNumber(first).toDouble()
        val to = context.toNumber(second).toDouble()
        if (from.isNaN() || to.isNaN()) return if (t < 0.5f) first else second
        return NumberValue(from + (to - from) * t)
    }
}
