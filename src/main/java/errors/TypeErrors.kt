package errors

import app.array.TypeErrorException
import kotlin.reflect.KClass

/** The script TypeError whose message is [parts] one after another (a class by its simple name). */
fun typeError(vararg parts: Any?): TypeErrorException =
    TypeErrorException(parts.joinToString("") { if (it is KClass<*>) it.simpleName ?: it.toString() else it.toString() })
