package app.flow

import app.array.EmptyResult
import app.flow4.CallContext
import kotlin.coroutines.Continuation

/** Bodies of built-in functions, one per [kind], run as a [app.flow4.LambdaStep]. */
class FlowLambda(val arity: Int, val completion: Continuation<*>?, val kind: Int) : suspend (CallContext) -> Any? {
    override suspend fun invoke(context: CallContext): Any? = when (kind) {
        // The body of a class that declares no constructor and has no parent: it does nothing.
        13 -> EmptyResult
        else -> throw IllegalArgumentException("No function body of kind $kind")
    }
}
