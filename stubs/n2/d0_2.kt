// Stand-in for material3's DraggableAnchorsConfig under the shrunk name the code uses (n2.d0_2): a(key, position) adds an
// anchor; a = the keys, b = the positions (an array that grows).
package n2

class d0_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    @JvmField val a = ArrayList<Any?>()
    @JvmField var b = FloatArray(5)

    fun a(key: Any?, position: Float) {
        if (a.size == b.size) b = b.copyOf(b.size * 2)
        b[a.size] = position
        a.add(key)
    }
}
