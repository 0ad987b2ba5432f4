// Stand-in for a merged () -> Any? lambda over a pager state under the shrunk name the code makes (i0.d_2); kind 5 reads
// the pager's current page (a snapshot read, for snapshotFlow).
package i0

class d_2(private val state: c0_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        5 -> state.real.currentPage
        else -> throw IllegalArgumentException("lambda kind $kind")
    }
}
