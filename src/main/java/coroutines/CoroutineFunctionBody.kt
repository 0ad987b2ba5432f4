package coroutines

import app.array.FunctionDefinition
import app.flow4.CallContext
import app.flow4.ProcessStep
import compose.ComposableFunction3

/** The body of a host function made for a script (app.util3.ViewUtils.createFunctionWithParams): it calls [function] with the parameters' values. */
class CoroutineFunctionBody(
    private val function: ComposableFunction3,
    private val parameters: List<FunctionDefinition>,
    unused: Any?,
) : ProcessStep() {
    override suspend fun evaluate(context: CallContext): Any? =
        function.call(context, parameters.map { (it as app.array.IndexedArgument).evaluate(context) })
}
