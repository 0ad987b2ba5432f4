// Stand-in for Guava's RegularImmutableMap.create (package-private there; invented name collect.FrozenMap): an
// immutable map from alternating keys and values.
package collect

import com.google.common.collect.ImmutableMap

object FrozenMap {
    @JvmField val EMPTY: ImmutableMap<String, List<String>> = ImmutableMap.of()

    @JvmStatic
    fun create(size: Int, alternatingKeysAndValues: Array<Any?>, builder: Any?): ImmutableMap<String, String> {
        val map = ImmutableMap.builder<String, String>()
        for (i in 0 until size) map.put(alternatingKeysAndValues[2 * i] as String, alternatingKeysAndValues[2 * i + 1] as String)
        return map.buildOrThrow()
    }
}
