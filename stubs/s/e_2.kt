// Stand-in for androidx.collection.LongSparseArray under the shrunk name the code uses (s.e_2).
package s

open class e_2<E>(initialCapacity: Int) : androidx.collection.LongSparseArray<E>(initialCapacity)
