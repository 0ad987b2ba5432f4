package app.array

import app.flow4.CallContext

/** A script function that the interpreter's nodes call or construct (an error constructor among them). */
interface JsFunctionObject : ExecutionScope {
    /** `new` on this function with [args]. */
    suspend fun construct(args: ErrorEvent, runtime: CallContext): Any?

    companion object {
        /**
         * Constructs an error with [constructor] and gives it to be thrown: the engine's error
         * itself, or the constructed value carried in a [ScriptError].
         */
        @JvmStatic
        suspend fun createError(constructor: JsFunctionObject, args: ErrorEvent, runtime: CallContext): Throwable {
            val error = constructor.construct(args, runtime)
            return error as? Throwable ?: ScriptError(error, "Uncaught", null)
        }
    }
}
