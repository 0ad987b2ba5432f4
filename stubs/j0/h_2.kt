// Stand-in for foundation's BringIntoViewResponderNode under the shrunk name the code uses (j0.h_2): its own layout
// coordinates (coordinates, null until placed) and its responder (E, the scrollable's); Y0(node, child, bounds) is
// the node's localRect: the child's rectangle moved into the node's coordinates (null when not placed or no rect).
package j0

class h_2(@JvmField val E: z.v_2) {
    @JvmField var coordinates: a3.o1_2? = null

    companion object {
        @JvmStatic
        fun Y0(node: h_2, child: a3.o1_2, bounds: a3.k0_2): g2.d_2? {
            val own = node.coordinates ?: return null
            if (!child.real.isAttached) return null
            val rect = bounds.b() ?: return null
            return rect.l(own.a(child).g())
        }
    }
}
