package app.coroutines

import app.array.ExecutionScope
import app.array.FunctionDefinition
import app.flow4.CallContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The body of a native function that app.array.CallDispatcher builds (run as its LambdaStep):
 * calls [body] with the context and the values that the function's [parameters] are bound to in it.
 */
class ComposableCoroutine(
    private val body: rq.o_2,
    private val parameters: Array<FunctionDefinition>,
    completion: Continuation<*>?,
) : suspend (CallContext) -> Any? {
    override suspend fun invoke(context: CallContext): Any? {
        val values = parameters.map { it.evaluate(context) as ExecutionScope? }
        return suspendCoroutineUninterceptedOrReturn { c -> body.invoke(context, values, c) }
    }
}
