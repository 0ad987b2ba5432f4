package app.pipeline

import app.array.ExecutionScope
import app.flow4.BaseRuntimeEngine
import app.flow4.CallContext

/** One name of an import between two modules: its [getKey] (null for all of them) and whether it may be missing. */
interface Lookup {
    fun getKey(): String?

    fun isOptional(): Boolean

    /** Binds what [accessor] exports into [left]. */
    suspend fun evaluate(left: BaseRuntimeEngine, accessor: BaseRuntimeEngine, context: CallContext): ExecutionScope?
}
