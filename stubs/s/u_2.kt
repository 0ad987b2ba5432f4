// Stand-in for androidx.collection.LruCache under the shrunk name the code uses (s.u_2): the library's cache.
package s

class u_2(maxSize: Int) {
    private val real = androidx.collection.LruCache<Any, Any>(maxSize)

    fun get(key: Any): Any? = real.get(key)

    fun put(key: Any, value: Any): Any? = real.put(key, value)
}
