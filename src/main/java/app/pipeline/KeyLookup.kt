/*
 * Copies data from an accessor engine into a left engine through left.set. With a key, the whole
 * accessor is stored under that key. Without one, the accessor's entries are copied one by one.
 */
package app.pipeline

import app.array.EmptyResult
import app.array.ExecutionScope
import app.flow4.BaseRuntimeEngine
import app.flow4.CallContext
import app.values.DensityProvider

class KeyLookup(private val key: String?, private val optional: Boolean) : Lookup {

    override fun getKey(): String? = key

    override fun isOptional(): Boolean = optional

    override suspend fun evaluate(left: BaseRuntimeEngine, accessor: BaseRuntimeEngine, context: CallContext): ExecutionScope? {
        val key = key
        if (key == null) {
            // Without a key, every [key, value] entry of the accessor is carried over.
            for (entry in accessor.entries(context)) {
                val entryKey = entry[0]
                val entryValue = entry[1]
                left.set(entryKey, entryValue, context)
            }
            // Both branches return EmptyResult, so the only effect of evaluate is what it writes
            // into left.
            return EmptyResult
        }
        left.set(DensityProvider.fromString(key), accessor, context)
        return EmptyResult
    }

}
