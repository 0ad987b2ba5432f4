// Stand-in for a suspend action under the shrunk name the code uses (pa.j0_2): f() runs it. Its companion's c and d
// are the two per-position calls of a list-change record (app.ui.ScrollAnchorCoroutine kind 1, by pa.j_2's
// ordinal): c marks the position as come in on the record (pa.a0_2), d as gone out.
package pa

fun interface j0_2 {
    suspend fun f(): Any?

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun c(tracker: j0_2, target: a0_2, position: Int) {
            target.added.add(position)
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun d(tracker: j0_2, target: a0_2, position: Int) {
            target.removed.add(position)
        }
    }
}
