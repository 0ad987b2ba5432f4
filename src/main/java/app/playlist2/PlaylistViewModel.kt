package app.playlist2

import app.coroutines.LocalPlaylistDao
import app.pages.load.SettingsRepository

/**
 * The playback side's handler of the song being played: it reads the settings and records what
 * was listened to through the library DAO (ListeningTracker).
 */
class PlaylistViewModel(
    val settings: SettingsRepository,
    val playlistDao: LocalPlaylistDao,
)
