// Stand-in for foundation's ContentInViewNode (the scrollable's bring-into-view responder) under the shrunk name the
// code uses (z.v_2): L = the viewport's size (packed IntSize, z.w_2.a before the first layout), Z0() = the same;
// c1(rect, size, 0) = how far the content must scroll (packed Offset) to bring rect into a viewport of that size,
// with the library's default BringIntoViewSpec (nothing when it fits or is larger, else the nearer edge); rect = the
// rectangle to bring into view (none until a request sets it), Y0(node, spec, size) = calculateScrollDelta: how far to
// scroll (the spec's distance along the axis that needs it) to bring rect into a viewport of that size; J the waiting
// requests, K whether the focused child is kept in view, I its bounds, a1(node, rect, size) = isMaxVisible.
package z

class v_2 {
    @JvmField var L: Long = w_2.a
    @JvmField var rect: g2.d_2? = null

    /** The requests waiting to be brought into view (a yv.r_2 over a MutableVector of z.u_2), whether the focused
     * child is to be kept in view (K) and the focused child's bounds (I). */
    @JvmField val J: yv.r_2 = yv.r_2(l1.e_2(arrayOfNulls(16)))
    @JvmField var K: Boolean = false
    @JvmField var I: rq.a_2 = object : rq.a_2 {
        override fun b(): Any? = rect
    }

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
        /** isMaxVisible(rect, size): the rectangle needs no scroll to be in view (of the viewport's size when [size] is 0). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a1(node: v_2, rect: g2.d_2, size: Long, unused: Long, mask: Int): Boolean =
            node.c1(rect, if (size == 0L) node.L else size, 0L) == 0L

        @JvmStatic
        fun Y0(node: v_2, spec: r_2, size: Long): Float {
            val rect = node.rect ?: return 0f
            if (size == 0L) return 0f
            val vertical = spec.b(rect.b, rect.d - rect.b, size.toInt().toFloat())
            return if (vertical != 0f) vertical else spec.b(rect.a, rect.c - rect.a, (size ushr 32).toInt().toFloat())
        }
    }
}
