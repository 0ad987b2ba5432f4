@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stand-in for androidx.collection.MutableScatterSet under the shrunk name the code uses (s.n0_2): the real set (real),
// whose metadata (a) and elements (b) arrays the code scans as the library lays them out (kept after each change);
// a and j add, i removes, b clears.
package s

import androidx.collection.MutableScatterSet

class n0_2 {
    @JvmField val real = MutableScatterSet<Any?>()
    @JvmField var a: LongArray = real.metadata
    @JvmField var b: Array<Any?> = real.elements

    private fun sync() {
        a = real.metadata
        b = real.elements
    }

    fun a(element: Any?): Boolean = real.add(element).also { sync() }

    fun j(element: Any?): Boolean = a(element)

    /** remove(element). */
    fun i(element: Any?): Boolean = real.remove(element).also { sync() }

    fun b() {
        real.clear()
        sync()
    }
}
