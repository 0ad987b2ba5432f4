@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stand-in for androidx.collection.MutableScatterMap under the shrunk name the code uses (s.m0_2): the real map (real),
// g = get; whose metadata (a), keys (b) and values (c) arrays the code scans as the library lays them out (kept after each set).
package s

import androidx.collection.MutableScatterMap

class m0_2 {
    @JvmField val real = MutableScatterMap<Any?, Any?>()
    @JvmField var a: LongArray = real.metadata
    @JvmField var b: Array<Any?> = real.keys
    @JvmField var c: Array<Any?> = real.values

    /** get(key). */
    fun g(key: Any?): Any? = real[key]

    /** set(key, value); the arrays are the map's again afterwards (a put may grow them). */
    operator fun set(key: Any?, value: Any?) {
        real[key] = value
        a = real.metadata
        b = real.keys
        c = real.values
    }
}
