package app.shorts

import app.failure.SortOrder
import app.model.Track
import app.state.NamedItems
import entities.LocalPlaylistEntity
import kotlinx.datetime.LocalDateTime

/** A playlist's radio: its title and the tracks that the radio click queues. */
typealias PlaylistRadio = NamedItems

/** The songs of a playlist before any have loaded. */
val EmptySongs: List<Track> = emptyList()

/** The songs of a reset playlist state (the sync's delete, app.shorts.SyncAction 0): none. */
val IdleStatus: List<Track> get() = EmptySongs

/** The local playlist screen's state under the name that the sync's steps build and read it by (SyncAction, SyncPageTask). */
typealias ChipIcons = PlaylistUiState

/**
 * The local playlist screen's state. PlaylistViewModel builds it by name; the screens' Java reads
 * the same values under their own names (id, title, colors, trackCount/itemCount, releaseDate) and
 * copies it with [copy] and a mask of the values to keep.
 */
data class PlaylistUiState(
    val playlistId: Long,
    val name: String,
    val playlist: LocalPlaylistEntity?,
    val mosaics: List<Any>,
    val radio: PlaylistRadio?,
    val countOfSongs: Int,
    val duration: Int,
    val likedList: List<String>?,
    val totalDuration: Int,
    val songs: List<Track>,
    val sortOrder: SortOrder,
    val createdAtDate: LocalDateTime?,
    @JvmField val mode: Int = 0,
    @JvmField val label: String? = null,
    @JvmField val status: Int = 0,
) {
    @JvmField val id: Long = playlistId
    @JvmField val title: String = name
    @JvmField val colors: List<Any> = mosaics
    @JvmField val trackCount: Int = countOfSongs
    @JvmField val itemCount: Int = countOfSongs
    @JvmField val releaseDate: LocalDateTime? = createdAtDate
    @JvmField val thumbnailUrl: String? = playlist?.thumbnail
    @JvmField val imageUrl: String? = playlist?.thumbnail
    /** The service's playlist that the local one is linked to while synced (mode 2; its id is the label). */
    val linkedPlaylist: ServicePlaylist? get() = if (mode == 2 && label != null) ServicePlaylist(label) else null

    /** The mode under the name that app/flow3/DefaultUrlSetter's last case reads it by. */
    @JvmField val sourceType: Int = mode

    companion object {
        /**
         * The screens' copy: a set bit of [mask] keeps the current value, a clear bit takes the
         * given one (bit 0 the id, 3 the colours, 5 the download status, 6 the mode, 7 the label,
         * 13 the radio).
         */
        @JvmStatic
        fun copy(state: PlaylistUiState, id: Long, p1: Any?, p2: Any?, colors: List<Any>?, p4: Any?, status: Int,
                 mode: Int, label: String?, p8: Int, p9: Any?, radio: NamedItems?, mask: Int): PlaylistUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                playlistId = if (keep(0)) state.playlistId else id,
                mosaics = if (keep(3) || colors == null) state.mosaics else colors,
                status = if (keep(5)) state.status else status,
                mode = if (keep(6)) state.mode else mode,
                label = if (keep(7)) state.label else label,
                radio = if (keep(13)) state.radio else radio,
            )
        }
    }
}

/** A service playlist by its id (PlaylistUiState.linkedPlaylist). */
class ServicePlaylist(val id: String)
