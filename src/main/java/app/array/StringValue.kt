/*
 * A script string whose only property is "length", with no own keys or prototype; deleting any key
 * reports true, and equality and hashing follow its text.
 */
package app.array

import app.flow4.CallContext

/** A script string (property keys and names are strings too): equal by its text; its characters are its text's. */
open class StringValue(@JvmField val value: String) : ExecutionScope, CharSequence by value {
    override fun getClassName() = "string"

    /**
     * "length" gives the text's length as a Double, so "abc" gives 3.0; any other key gives
     * EmptyResult.
     */
    override suspend fun getProperty(key: ExecutionScope, runtime: CallContext): Any? =
        if (key.toObject(runtime) == "length") value.length.toDouble() else EmptyResult

    override suspend fun getOwnKeys(runtime: CallContext, includeHidden: Boolean): Any? = emptyList<ExecutionScope>()

    override suspend fun getPrototypeValue(runtime: CallContext): Any? = EmptyResult

    override fun toObject(runtime: CallContext): Any? = value

    override suspend fun containsProperty(key: ExecutionScope, runtime: CallContext): Any? = key.toObject(runtime) == "length"

    override suspend fun deleteProperty(key: ExecutionScope, runtime: CallContext): Any? = true

    /**
     * Only the text is compared, so a StringLiteral equals a StringValue with the same text, and
     * hashCode below matches it.
     */
    override fun equals(other: Any?) = other is StringValue && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString() = value
}
