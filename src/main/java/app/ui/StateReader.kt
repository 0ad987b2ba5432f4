package app.ui

import androidx.compose.runtime.State

/**
 * Snapshot reads of a state (for snapshotFlow); kind 18 reads its value, kinds 2 and 4 a list state's first visible
 * item's index (app.flow3.ItemCollector collects them).
 */
class StateReader(private val state: Any?, private val kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        18 -> (state as State<Any?>).value
        2, 4 -> (state as app.lists.DownloadContext).real.firstVisibleItemIndex
        else -> throw IllegalArgumentException("reader kind $kind")
    }
}
