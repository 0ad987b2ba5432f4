package app.compare

import app.array.ExecutionScope
import app.flow4.CallContext
import engine.Conversions

/** The script's equality operators on values as the interpreter's nodes hold them. */
object Equality {
    private fun host(value: Any?, context: CallContext): Any? = if (value is ExecutionScope) value.toObject(context) else value

    /** `==`: after the script's conversions (null and undefined equal each other, numbers to strings ...). */
    fun isEqual(first: Any?, second: Any?, context: CallContext): Boolean =
        Conversions.looseEquals(host(first, context), host(second, context))

    /** `===`: same type and value, objects the same one. */
    fun isSame(first: Any?, second: Any?, context: CallContext): Boolean =
        Conversions.strictEquals(host(first, context), host(second, context))
}
