package app.sampling

import app.array.ExecutionScope
import app.flow4.CallContext
import app.values.wrapList
import engine.ScriptOps

/** [a] op [b] on numbers; a list on either side gives the list of each element's result. */
@Suppress("UNCHECKED_CAST")
private fun CallContext.arithmetic(a: ExecutionScope, b: ExecutionScope, op: (Double, Double) -> Double): ExecutionScope = when {
    a is List<*> -> (a as List<ExecutionScope>).map { arithmetic(it, b, op) }.wrapList()
    b is List<*> -> (b as List<ExecutionScope>).map { arithmetic(a, it, op) }.wrapList()
    else -> wrapValue(op(ScriptOps.toNumber(this, a), ScriptOps.toNumber(this, b)))
}

/** A sample scaled by [scale]: sample * scale. */
internal fun CallContext.callWith(sample: ExecutionScope, scale: ExecutionScope): ExecutionScope = arithmetic(sample, scale) { x, y -> x * y }

/** The span from [low] to [high]: high - low. */
internal fun CallContext.execute(high: ExecutionScope, low: ExecutionScope): ExecutionScope = arithmetic(high, low) { x, y -> x - y }

/** [offset] added to [value]. */
internal fun CallContext.combine(value: ExecutionScope, offset: ExecutionScope): ExecutionScope = arithmetic(value, offset) { x, y -> x + y }
