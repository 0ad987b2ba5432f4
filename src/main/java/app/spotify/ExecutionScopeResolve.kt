package app.spotify

import app.array.ExecutionScope
import app.flow4.CallContext

/**
 * The step that FirebaseAuthHelper.resolveUntilStable takes along a script value's chain: the value's prototype,
 * which is the value itself at the end of the chain.
 */
suspend fun ExecutionScope.resolve(context: CallContext): Any? = getPrototypeValue(context)
