package app.shorts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.items.ItemKey
import app.listeners.ItemListener
import core.markers.PlaylistSource
import entities.SongEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Library songs followed by key (ItemWatcher, ItemRefresher): each new state of a song is kept by its key and told to
 * the listener; a refresh ([refresh]) is done once its song's state has come in.
 */
class ItemViewModel(source: PlaylistSource) : ViewModel() {
    /** The library's songs by key. */
    class Repository(private val source: PlaylistSource) {
        fun observe(key: ItemKey): Flow<SongEntity?> = source.getSongById(key.videoId)
    }

    val repository = Repository(source)

    /** The latest state of each followed song. */
    val items = MutableStateFlow<Map<ItemKey, SongEntity?>>(emptyMap())

    /** The keys being refreshed. */
    val refreshing = MutableStateFlow<Set<ItemKey>>(emptySet())

    fun onItem(item: SongEntity?, key: ItemKey, listener: ItemListener) {
        items.update { it + (key to item) }
        listener.onItem(item)
    }

    fun onItemRefreshed(item: SongEntity?, key: ItemKey, listener: ItemListener) {
        refreshing.update { it - key }
        onItem(item, key, listener)
    }

    /** Follows the song [key] for as long as the model lives. */
    fun watch(key: ItemKey, listener: ItemListener): Job = viewModelScope.launch { ItemWatcher(this@ItemViewModel, key, listener)(this) }

    /** Follows the song [key] as a refresh: it is marked refreshing until its state comes in. */
    fun refresh(key: ItemKey, listener: ItemListener): Job {
        refreshing.update { it + key }
        return viewModelScope.launch { ItemRefresher(this@ItemViewModel, key, listener)(this) }
    }
}
