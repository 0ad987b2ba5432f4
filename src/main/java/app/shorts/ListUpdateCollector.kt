/*
 * Routes values emitted into one flow into the library home view model, and kind picks the target
 * state. Kinds 1 to 3, 5 and anything above store the emitted list in the matching list state,
 * wrapped as ValueFailure with 2. Kind 4 copies the list and then collects a playlist loader flow
 * into it through ListMergeCollector. Kind 0 refreshes the account thumbnail.
 */
package app.shorts

import app.ui.ListMergeCollector
import app.coroutines.PlaylistListLoader
import app.coroutines.PlaylistRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.failure.ValueFailure
import app.pages.load.SettingsRepository as SettingsStore
import app.shorts.DashboardViewModel as LibraryHomeViewModel

class ListUpdateCollector(private val owner: LibraryHomeViewModel, private val kind: Int) : FlowCollector<Any?> {

    // The emitted value only triggers a reload; the thumbnail URL is read from the settings.
    suspend fun updateAccountThumb(value: String) {
        val accountThumbUrl = owner.accountThumbUrl
        val accountThumbUrlFlow = (owner.settings as SettingsStore).stringSetting("AccountThumbUrl")
        // A missing or empty setting sets the thumbnail state to null rather than storing an empty
        // string.
        val thumbUrl = eu.q_2.p(accountThumbUrlFlow) as String?
        accountThumbUrl.value = if (thumbUrl == null || thumbUrl.length == 0) null else thumbUrl
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                updateAccountThumb(value as String)
                return
            }
            1 -> {
                val list = value as List<*>
                owner.playlistItems.value = ValueFailure(list, 2)
                return
            }
            2 -> {
                val list = value as List<*>
                owner.albumItems.value = ValueFailure(list, 2)
                return
            }
            3 -> {
                val list = value as List<*>
                // Song lists pass through dq.q_2.Q0 before they are stored, while the other list
                // kinds store the list as received.
                owner.songItems.value = ValueFailure(dq.q_2.Q0(list), 2)
                return
            }
            4 -> {
                val list = value as List<*>
                // The emitted list is copied into a new ArrayList, and ListMergeCollector receives
                // the copy, not the emitted list.
                val mutableList = ArrayList<Any?>()
                mutableList.addAll(list)
                val playlistRepository = owner.playlistSource as PlaylistRepository
                // flowOn moves only the loader upstream to Dispatchers.IO, and collection stays in
                // the caller's context. emit returns once that flow finishes.
                flow(PlaylistListLoader(playlistRepository, null, 2))
                    .flowOn(Dispatchers.IO)
                    .collect(ListMergeCollector(24, mutableList, owner))
                return
            }
            5 -> {
                // Kinds 5 and above accept null and store an empty list instead. Kinds 1 to 4 use
                // non-null casts, which throw on null.
                val list = value as List<*>?
                owner.downloadedItems.value = ValueFailure(list ?: emptyList<Any?>(), 2)
                return
            }
            else -> {
                val list = value as List<*>?
                owner.likedItems.value = ValueFailure(list ?: emptyList<Any?>(), 2)
            }
        }
    }
}
