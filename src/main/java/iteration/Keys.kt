package iteration

import app.array.ExecutionScope
import app.flow4.CallContext

/** The keys that a `for...in` over [value] visits: its enumerable own keys, in order. */
@Suppress("UNCHECKED_CAST")
suspend fun collectValues(value: ExecutionScope, runtime: CallContext): List<ExecutionScope> =
    value.getOwnKeys(runtime, true) as List<ExecutionScope>
