package app.ui

import app.failure.ValueFailure
import app.shorts.DashboardViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The library's playlist merge (app.shorts.ListUpdateCollector kind 4): each list that the loader gives joins [items]
 * (the local ones that came first), and the whole shows as the library's playlists.
 */
class ListMergeCollector(private val kind: Int, private val items: MutableList<Any?>, private val owner: DashboardViewModel) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        items.addAll(value as List<*>)
        owner.playlistItems.value = ValueFailure(ArrayList(items), 2)
    }
}
