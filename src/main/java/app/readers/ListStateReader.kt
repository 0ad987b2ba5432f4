package app.readers

/** Snapshot reads of a grid's scroll position (for snapshotFlow); kind 22 reads its first visible item. */
class ListStateReader(private val state: g0.c0_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        22 -> state.real.firstVisibleItemIndex
        else -> throw IllegalArgumentException("reader kind $kind")
    }
}
