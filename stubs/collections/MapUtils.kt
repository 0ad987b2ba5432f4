// Stand-in for kotlin.collections.MapsKt.mapOf(pair) under the invented name the code uses (collections.MapUtils).
package collections

object MapUtils {
    @JvmStatic
    fun mapOf(pair: cq.Pair): Map<Any?, Any?> = java.util.Collections.singletonMap(pair.first, pair.second)
}
