// Stand-in for graphics-shapes' RoundedPolygon under the shrunk name the code uses (r6.q_2): its outline as cubic
// Béziers (c, each eight floats: first anchor, two controls, last anchor) and its centre (b, a packed point, x in the
// high 32 bits). graphics-shapes is not on the class path; what the code reads of a polygon is all here.
package r6

open class q_2(@JvmField val c: eq.b_2<FloatArray>, @JvmField val b: Long)
