// Stand-in for kotlin.collections.CollectionsKt's joinToString$default under the invented name the code uses
// (collections.ListUtils): the mask's set bits take the library's defaults.
package collections

object ListUtils {
    @JvmStatic
    fun joinToString(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
                     transform: ((Any?) -> CharSequence)?, mask: Int): String =
        items.joinToString(
            separator = if (mask and 1 != 0) ", " else separator ?: "",
            prefix = if (mask and 2 != 0) "" else prefix ?: "",
            postfix = if (mask and 4 != 0) "" else postfix ?: "",
            transform = if (mask and 32 != 0) null else transform,
        )
}
