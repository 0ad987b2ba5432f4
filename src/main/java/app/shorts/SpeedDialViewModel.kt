package app.shorts

import app.coroutines.SpeedDialDao
import com.belnotor.data.db.MusicDatabase
import entities.PlaylistItemEntity
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A speed-dial item's pin, on the library database (speed_dial_item): app.shorts.ItemObserver keeps [item] on the
 * pinned item of an id, app.shorts.ItemRemover unpins it through [repository].
 */
class SpeedDialViewModel(database: MusicDatabase) : app.viewmodel.BaseViewModel() {
    val speedDialDao = SpeedDialDao(database)
    val repository = speedDialDao

    /** The watched item while it is pinned; null when it is not. */
    val item = MutableStateFlow<PlaylistItemEntity?>(null)

    fun onSpeedDialItem(pinned: PlaylistItemEntity?) {
        item.value = pinned
    }

    /** An unpin's result: the rows it removed; once one went, the item is no longer pinned. */
    fun onRemoved(removed: Int) {
        if (removed > 0) item.value = null
    }
}
