// Stand-in for androidx.collection.ArraySet under the shrunk name the code uses (s.s_2): the real set, holding a copy
// of [set] or nothing.
package s

class s_2<E>(set: Collection<E>?) : MutableSet<E> by androidx.collection.ArraySet<E>(set)
