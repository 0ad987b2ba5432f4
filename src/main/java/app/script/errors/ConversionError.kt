package app.script.errors

import kotlin.reflect.KClass

/** The TypeError of a value that a built-in can't take as [type]: the parts of its message around the value. */
fun conversionError(prefix: String, value: Any?, middle: String, type: KClass<*>): Throwable =
    app.array.TypeErrorException(prefix + value + middle + type.simpleName)
