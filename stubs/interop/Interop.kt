// Stand-in for the script engine's interop helpers (interop.callableOf, interop.errorValue).
package interop

/** The value as a function to call, or a TypeError when it is none. */
fun callableOf(value: Any?, @Suppress("UNUSED_PARAMETER") context: engine.ExecutionContext): engine.ScriptFunction =
    value as? engine.ScriptFunction ?: throw app.array.TypeErrorException("$value is not a function")

/** The script's error value of [error] (su.h_2.o). */
fun errorValue(error: Throwable): Any? = su.h_2.o(error)
