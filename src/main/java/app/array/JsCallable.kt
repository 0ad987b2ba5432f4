package app.array

import app.flow4.CallContext
import app.flow4.ProcessStep
import app.flow4.StartMode
import pipeline.ParameterList
import su.DensityProvider

/**
 * A destructuring parameter (`{a, b}` or `[a, b]`): each name of the pattern is bound, in the function's own scope, to
 * the argument's property of that name; a missing argument takes the default step's value.
 */
class JsCallable(@JvmField val parameters: ParameterList, private val default: ProcessStep?) : FunctionDefinition {
    override suspend fun invokeFunction(index: Int, args: List<Any?>, runtime: CallContext) {
        val given = args.getOrNull(index).takeUnless { it == null || it == EmptyResult || it == ObjectType.INSTANCE }
        val value = (given ?: default?.evaluate(runtime) ?: EmptyResult) as ExecutionScope
        for (name in parameters.names()) {
            val key = DensityProvider.stringValue(name)
            runtime.assign(key, value.getProperty(key, runtime) as ExecutionScope, StartMode.Local)
        }
    }

    override suspend fun evaluate(runtime: CallContext): Any? = EmptyResult

    override fun getDefault(): ProcessStep? = default
}
