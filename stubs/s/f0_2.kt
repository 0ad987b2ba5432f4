// Stand-in for androidx.collection's MutableObjectFloatMap under the shrunk name the code uses (s.f0_2), with the
// library's inside that the code reads: b(key) the key's slot (negative when the key has none), c the values by slot,
// d(key, value) set. The library keeps its slots and values array internal, so the map keeps its own.
package s

class f0_2 {
    private val slots = HashMap<Any?, Int>()
    @JvmField var c = FloatArray(8)

    fun b(key: Any?): Int = slots[key] ?: -1

    fun d(key: Any?, value: Float) {
        val slot = slots.getOrPut(key) { slots.size }
        if (slot >= c.size) c = c.copyOf(c.size * 2)
        c[slot] = value
    }
}
