package app.playlist2

import app.coroutines.LocalPlaylistDao
import app.pages.load.SettingsRepository
import androidx.media3.common.Player
import core.markers.Marker
import data.Repository
import eu.x1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import media.GenericMediaItem

/**
 * The playback side's handler of the song being played: it reads the settings and records what
 * was listened to through the library DAO (ListeningTracker).
 */
class PlaylistViewModel(
    val settings: SettingsRepository,
    val playlistDao: LocalPlaylistDao,
) : Repository, Marker {
    /** The player that the browse factory's play and pause tasks act on (the playback service sets it). */
    @JvmField
    var player: Player? = null

    /** Where the pause task runs: the main thread, as the player wants. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun play() {
        player?.play()
    }

    fun pause() {
        player?.pause()
    }

    /** The track that the crossfading player now plays, as its events tell it (kind 1: the track changed). */
    val nowPlaying = MutableStateFlow<GenericMediaItem?>(null)

    fun onEvent(kind: Int, item: GenericMediaItem) {
        if (kind == 1) nowPlaying.value = item
    }

    /** The playing track's channel count and bits per sample, as the player's selected audio track gives them (null: unknown). */
    @JvmField
    val primaryValue = x1_2(null)

    @JvmField
    val secondaryValue = x1_2(null)

    val isPlaying = MutableStateFlow(false)
    val isStalled = MutableStateFlow(false)

    fun setPlaying(playing: Boolean) {
        isPlaying.value = playing
    }

    fun onPlaybackStopped() {
        isPlaying.value = false
    }

    fun setStalled(stalled: Boolean) {
        isStalled.value = stalled
    }
}
