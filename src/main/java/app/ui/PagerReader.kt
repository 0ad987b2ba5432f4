package app.ui

/** Snapshot reads of a list's scroll position (for snapshotFlow); kind 9 reads its first visible item. */
class PagerReader(private val pager: f0.t_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        9 -> pager.real.firstVisibleItemIndex
        else -> throw IllegalArgumentException("reader kind $kind")
    }
}
