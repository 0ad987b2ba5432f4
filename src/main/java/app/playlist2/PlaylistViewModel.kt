package app.playlist2

import app.coroutines.LocalPlaylistDao
import app.pages.load.SettingsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import media.GenericMediaItem

/**
 * The playback side's handler of the song being played: it reads the settings and records what
 * was listened to through the library DAO (ListeningTracker).
 */
class PlaylistViewModel(
    val settings: SettingsRepository,
    val playlistDao: LocalPlaylistDao,
) {
    /** The track that the crossfading player now plays, as its events tell it (kind 1: the track changed). */
    val nowPlaying = MutableStateFlow<GenericMediaItem?>(null)

    fun onEvent(kind: Int, item: GenericMediaItem) {
        if (kind == 1) nowPlaying.value = item
    }
}
