// Invented name for Guava's ImmutableList.copyOf.
package immutable

import com.google.common.collect.ImmutableList

object FrozenList {
    @JvmStatic
    fun <E : Any> copyOf(elements: Collection<E>): ImmutableList<E> = ImmutableList.copyOf(elements)
}
