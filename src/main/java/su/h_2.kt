package su

import app.array.ExecutionScope
import app.array.NumberValue
import app.array.StringValue
import kotlinx.datetime.toJavaInstant

/** The script values that the Date accessors give (n: a number, m: a string), the java.time form of an instant (D), and Koin's
 * defaultExtras(owner) of a view-model store owner (g). */
object h_2 {
    @JvmStatic
    fun n(value: Number?): ExecutionScope = NumberValue(value ?: Double.NaN)

    @JvmStatic
    fun m(text: CharSequence?): ExecutionScope = StringValue(text.toString())

    /** The script's array of [values] (q). */
    @JvmStatic
    fun q(values: List<*>): ExecutionScope = app.values.ListValue(values.map { it as ExecutionScope? }.toMutableList())

    /** The script's error value of [error]: a script error as it is, any other failure as an Error with its message. */
    @JvmStatic
    fun o(error: Throwable): app.array.ScriptError = error as? app.array.ScriptError ?: app.array.ScriptError(error.message, error)

    @JvmStatic
    fun D(instant: kotlinx.datetime.Instant): java.time.Instant = instant.toJavaInstant()

    /** Koin's defaultExtras(owner): the owner's default creation extras (empty where it has none). */
    @JvmStatic
    fun g(owner: androidx.lifecycle.ViewModelStoreOwner): v6.c_2 = v6.c_2(org.koin.viewmodel.defaultExtras(owner))
}
