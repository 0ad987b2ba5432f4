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

    /** The property key that the name [name] stands for (an object literal's key). */
    @JvmStatic
    fun toKey(name: String): ExecutionScope = fromString(name)

    /** [value], which must be a function (a callback given to a built-in): a TypeError otherwise. */
    @JvmStatic
    fun toCallable(value: ExecutionScope?, context: app.flow4.CallContext): ExecutionScope =
        value?.takeIf { it.getClassName() == "function" } ?: throw app.array.TypeErrorException("${context.toStringValue(value)} is not a function")

    /** [value] as a script value: script values as they are, host strings, numbers and booleans as theirs; null is undefined. */
    @JvmStatic
    fun toValue(value: Any?): ExecutionScope = when (value) {
        is ExecutionScope -> value
        null -> app.array.EmptyResult
        is String -> StringValue(value)
        is Number -> app.array.NumberValue(value)
        is Boolean -> app.array.BooleanValue(value)
        else -> throw IllegalArgumentException("Not a script value: $value")
    }
}
