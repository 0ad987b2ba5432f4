package app.flow3

import app.lists.DownloadContext
import app.shorts.PagingState

/**
 * The home list's "reached the end" (kind 0, a derived state's calculation): the last visible item is among the last
 * [END_ITEMS] of the list, and the feed's paging has a page left to ask for.
 */
class ShimmerLambda(private val listState: DownloadContext, private val paging: k1.q2_2, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        val info = listState.real.layoutInfo
        val last = info.visibleItemsInfo.lastOrNull()?.index ?: return false
        return last >= info.totalItemsCount - END_ITEMS && paging.value == PagingState.IDLE
    }

    private companion object {
        const val END_ITEMS = 3
    }
}
