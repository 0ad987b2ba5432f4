package app.values

import app.array.EmptyResult
import app.array.ExecutionScope
import app.flow4.CallContext

/**
 * A list of script values (what a [app.pipeline.SequenceStep] builds, a script array of the
 * built-ins); the engine running the step makes its array of it. It is the Kotlin list of its
 * items, as the built-ins test an array (`is List`, `is Iterable`).
 */
class ListValue(val items: MutableList<ExecutionScope?>) : ExecutionScope, MutableList<ExecutionScope?> by items {
    override fun getClassName() = "object"

    override suspend fun getProperty(key: ExecutionScope, runtime: CallContext): Any? {
        val name = key.toObject(runtime).toString()
        if (name == "length") return items.size.toDouble()
        return name.toIntOrNull()?.let { items.getOrNull(it) } ?: EmptyResult
    }

    override suspend fun getOwnKeys(runtime: CallContext, includeHidden: Boolean): Any? = items.indices.map { DensityProvider.fromString(it.toString()) }

    override suspend fun getPrototypeValue(runtime: CallContext): Any? = EmptyResult

    override fun toObject(runtime: CallContext): Any? = items

    override suspend fun containsProperty(key: ExecutionScope, runtime: CallContext): Any? =
        key.toObject(runtime).toString().let { it == "length" || (it.toIntOrNull() ?: -1) in items.indices }

    override suspend fun deleteProperty(key: ExecutionScope, runtime: CallContext): Any? = false
}
