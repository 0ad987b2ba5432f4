// Stand-in for kotlin-reflect's KClass.safeCast under the invented name the code uses (converters.PairConverter):
// convert(pair) gives the pair's first value when it is an instance of the class that the pair's second value is,
// else null.
package converters

import kotlin.reflect.KClass

object PairConverter {
    @JvmStatic
    fun convert(pair: core.Pair2): Any? {
        val value = pair.first
        return if ((pair.second as KClass<*>).isInstance(value)) value else null
    }
}
