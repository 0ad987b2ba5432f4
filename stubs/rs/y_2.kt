// Stand-in for kotlin-reflect's TypedArrayValue under the shrunk name the code uses (rs.y_2): an array constant, its
// element constants (a) and its array type (b).
package rs

class y_2(@JvmField val a: List<*>, @JvmField val b: dt.z_2)
