// Stand-in for xmlutil's composite descriptor's children (what XmlCompositeDescriptor's lazy children give) under the
// shrunk name the code uses (rv.t_2): the parent, its children in declaration order, the value child's index (-1:
// none), the id child's index (-3: none), each child's rank in the written order (null: declaration order) and the
// order graph that ranked them.
package rv

class t_2(
    @JvmField val parent: u_2,
    @JvmField val children: List<*>,
    @JvmField val valueChild: Int,
    @JvmField val idChild: Int,
    @JvmField val childReorderMap: IntArray?,
    @JvmField val graph: qv.c_2?,
)
