package app.ui2

import app.array.ExecutionScope
import app.array.toNumber
import app.flow.get
import app.flow4.CallContext

/**
 * The value of [item] in the running script (a name's binding, or the value itself) in the host type T: a Float or
 * Double is the script's Number(value), a String its String(value); any other T takes the value as it is.
 */
internal suspend inline fun <reified T> CallContext.resolve(item: ExecutionScope): T {
    val value = get(item)
    return when (T::class) {
        Float::class -> toNumber(value).toFloat() as T
        Double::class -> toNumber(value).toDouble() as T
        String::class -> toStringValue(value) as T
        else -> value as T
    }
}
