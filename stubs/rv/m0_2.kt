// Stand-in for xmlutil's XmlOrderNode under the shrunk name the code uses (rv.m0_2): the child at index a, the nodes
// it must follow (b) and those that must follow it (c), and d where it goes against the children that no constraint
// names (before them, among them, after them).
package rv

class m0_2(@JvmField val a: Int) {
    enum class Wildcard { FIRST, NONE, LAST }

    @JvmField val b: MutableList<m0_2> = ArrayList()
    @JvmField val c: MutableList<m0_2> = ArrayList()
    @JvmField var d: Wildcard = Wildcard.NONE

    override fun toString(): String = "XmlOrderNode($a)"
}
