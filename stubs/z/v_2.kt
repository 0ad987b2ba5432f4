// Stand-in for foundation's ContentInViewNode (the scrollable's bring-into-view responder) under the shrunk name the
// code uses (z.v_2): L = the viewport's size (packed IntSize, z.w_2.a before the first layout), Z0() = the same;
// c1(rect, size, 0) = how far the content must scroll (packed Offset) to bring rect into a viewport of that size,
// with the library's default BringIntoViewSpec (nothing when it fits or is larger, else the nearer edge).
package z

class v_2 {
    @JvmField var L: Long = w_2.a

    fun Z0(): Long = L

    fun c1(rect: g2.d_2, size: Long, unused: Long): Long {
        val width = (size ushr 32).toInt().toFloat()
        val height = size.toInt().toFloat()
        return g2.c_2.pack(distance(rect.a, rect.c - rect.a, width), distance(rect.b, rect.d - rect.b, height))
    }

    private fun distance(offset: Float, size: Float, container: Float): Float {
        val trailing = offset + size
        return when {
            offset >= 0 && trailing <= container -> 0f
            offset < 0 && trailing > container -> 0f
            Math.abs(offset) < Math.abs(trailing - container) -> offset
            else -> trailing - container
        }
    }
}
