package app.values

import app.array.ExecutionScope
import app.array.StringValue

/** Script values made from host (Kotlin) ones. */
object DensityProvider {
    /** The script string (a name, a key or a message) for [text]. */
    @JvmStatic
    fun fromString(text: String): ExecutionScope = StringValue(text)

    /** The script list of [items], in their order. */
    @JvmStatic
    fun fromList(items: MutableList<ExecutionScope?>): ExecutionScope = ListValue(items)

    @JvmStatic
    fun stringValue(text: String): ExecutionScope = fromString(text)
}
