package app.script.compare

import app.array.ExecutionScope
import app.flow4.CallContext

/** `first === second` (the array built-ins' search). */
fun strictEquals(first: Any?, second: ExecutionScope?, runtime: CallContext): Boolean =
    operators.strictEquals(runtime.wrapValue(first), second, runtime)
