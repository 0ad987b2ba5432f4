// Stand-in for foundation's ContentInViewNode (the scrollable's bring-into-view responder) under the shrunk name the
// code uses (z.v_2): L = the viewport's size (packed IntSize, z.w_2.a before the first layout), Z0() = the same;
// c1(rect, size, 0) = how far the content must scroll (packed Offset) to bring rect into a viewport of that size,
// with the library's default BringIntoViewSpec (nothing when it fits or is larger, else the nearer edge); rect = the
// rectangle to bring into view (none until a request sets it), Y0(node, spec, size) = calculateScrollDelta: how far to
// scroll (the spec's distance along the axis that needs it) to bring rect into a viewport of that size.
package z

class v_2 {
    @JvmField var L: Long = w_2.a
    @JvmField var rect: g2.d_2? = null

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

    companion object {
        @JvmStatic
        fun Y0(node: v_2, spec: r_2, size: Long): Float {
            val rect = node.rect ?: return 0f
            if (size == 0L) return 0f
            val vertical = spec.b(rect.b, rect.d - rect.b, size.toInt().toFloat())
            return if (vertical != 0f) vertical else spec.b(rect.a, rect.c - rect.a, (size ushr 32).toInt().toFloat())
        }
    }
}
