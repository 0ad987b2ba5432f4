// Stand-in for androidx.collection.SimpleArrayMap under the shrunk name the code uses (s.x0_2).
package s

open class x0_2<K, V>(capacity: Int) : androidx.collection.SimpleArrayMap<K, V>(capacity)
