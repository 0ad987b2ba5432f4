package su

import app.array.ExecutionScope
import app.array.NumberValue
import app.array.StringValue
import kotlinx.datetime.toJavaInstant

/** The script values that the Date accessors give (n: a number, m: a string), and the java.time form of an instant (D). */
object h_2 {
    @JvmStatic
    fun n(value: Number): ExecutionScope = NumberValue(value)

    @JvmStatic
    fun m(text: String): ExecutionScope = StringValue(text)

    @JvmStatic
    fun D(instant: kotlinx.datetime.Instant): java.time.Instant = instant.toJavaInstant()
}
