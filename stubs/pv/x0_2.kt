// Stand-in for xmlutil's map decoder under the shrunk name the code uses (pv.x0_2): d the descriptor of the map's
// entries, e the index of the entry it is at.
package pv

class x0_2(@JvmField val d: rv.m, @JvmField val e: Int)
