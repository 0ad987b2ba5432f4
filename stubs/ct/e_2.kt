// Stand-in for kotlin-reflect's MemoizedFunctionToNotNull (kotlin.reflect.jvm.internal.impl.storage) under the shrunk name
// the code uses (ct.e_2): each key's value computed once and kept.
package ct

class e_2<K, V>(private val compute: (K) -> V) : (K) -> V {
    private val values = HashMap<K, Any?>()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(key: K): V = synchronized(values) {
        if (values.containsKey(key)) values[key] as V else compute(key).also { values[key] = it }
    }
}
