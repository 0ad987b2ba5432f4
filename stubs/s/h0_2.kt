// Stand-in for androidx.collection.MutableObjectList under the shrunk name the code uses (s.h0_2): holds the real list.
package s

import androidx.collection.MutableObjectList

class h0_2(@JvmField val real: MutableObjectList<Any?> = MutableObjectList()) {
    /** The list's size (MutableObjectList._size). */
    val b: Int get() = real.size
}
