package app.array

/** Script error named "RangeError" (an invalid array length, ...), with its message, name and cause. */
class RangeErrorException(message: Any?, name: String, cause: Throwable?) : ScriptError(message, name, cause)
