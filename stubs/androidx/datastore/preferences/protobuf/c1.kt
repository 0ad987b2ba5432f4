// Stand-in for protobuf's SmallSortedMap.EntrySet under its shrunk name in the copy datastore ships: a sorted map's
// entry set, handing on to the set it wraps.
package androidx.datastore.preferences.protobuf

class c1<E>(private val entries: MutableSet<E>) : MutableSet<E> by entries
