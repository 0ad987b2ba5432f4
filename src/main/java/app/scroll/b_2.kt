package app.scroll

import kotlin.reflect.KType

/** The classifier of the first of a type's arguments (kinds 2 and 3: an array's element class, for its serializer). */
class b_2(private val kind: Int, private val types: List<*>) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2, 3 -> (types[0] as KType).classifier
        else -> throw IllegalArgumentException("lambda kind $kind")
    }
}
