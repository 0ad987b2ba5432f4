/*
 * Binds one positional call argument to a local variable. invokeFunction takes the entry at the
 * given index, or a computed default, and assigns it under name. evaluate then looks that name up
 * in the same context.
 */
package app.array

import app.flow4.CallContext
import app.flow4.ProcessStep
import app.flow4.StartMode
import sr.runInScope
import su.DensityProvider

class IndexedArgument(
    val name: String,
    private val default: ProcessStep?,
    private val strict: Boolean
) : FunctionDefinition {
    override suspend fun invokeFunction(index: Int, args: List<Any?>, runtime: CallContext) {
        val value: ExecutionScope = when {
            // When strict is true, the entry is converted directly, even if the index is missing,
            // so the default step is never run.
            strict -> DensityProvider.toValue(args.getOrNull(index))
            index in args.indices -> {
                val entry = args[index]
                // ObjectType.INSTANCE counts as an absent entry, just like EmptyResult.
                val resolved = if (entry == ObjectType.INSTANCE) EmptyResult else entry
                if (resolved == EmptyResult) computeDefault(runtime) else resolved as ExecutionScope
            }
            else -> computeDefault(runtime)
        }
        runtime.assign(DensityProvider.stringValue(name), value, StartMode.Local)
    }

    override suspend fun evaluate(runtime: CallContext): Any? {
        return runtime.lookup(DensityProvider.stringValue(name))
    }

    override fun getDefault(): ProcessStep? = default

    suspend fun computeDefault(runtime: CallContext): ExecutionScope =
        default?.let { step -> runtime.runInScope { step.evaluate(runtime) } as ExecutionScope }
            ?: EmptyResult
}
