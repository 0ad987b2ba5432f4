// Stand-in for a library record of list changes under the shrunk name the code uses (pa.a0_2): the positions that
// came in and those that went out, as pa.j0_2's c and d mark them (app.ui.ScrollAnchorCoroutine kind 1).
package pa

class a0_2 {
    @JvmField val added: MutableList<Int> = ArrayList()
    @JvmField val removed: MutableList<Int> = ArrayList()
}
