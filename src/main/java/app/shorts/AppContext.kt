package app.shorts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Track
import kotlinx.coroutines.launch
import app.playlist2.PlaylistViewModel
import player.NextTrack
import player.PreviousTrack
import player.SeekEvent
import player.VolumeEvent
import sr.PlayerAction

/** The app's shared playback context, a Koin single over the repositories, settings and room client. */
class AppContext(
    val dataStore: data.DataStore,
    val cacheRepository: core.markers.CacheRepository,
    val sentinel: core.markers.Sentinel,
    val marker: core.markers.Marker,
    val viewState: core.markers.ViewState,
    val playlistSource: core.markers.PlaylistSource,
    val settings: core.markers.Settings,
    val databaseHolder: core.markers.DatabaseHolder,
    val telemetry: telemetry.Telemetry,
    val syncRepository: core.markers.SyncRepository,
    // app.room.RoomSyncClient, typed Any while that class is left out (it needs the listen-together payloads).
    val roomSyncClient: Any,
) : ViewModel(), PlaybackControl {
    /** The playback handler that the player's controls act on: Koin gives it as the [marker]. */
    private val handler: PlaylistViewModel? get() = marker as? PlaylistViewModel

    override fun pause() {
        handler?.pause()
    }

    override fun onEvent(event: PlayerEvent) {
        when (event) {
            NextTrack -> handler?.next()
            PreviousTrack -> handler?.previous()
            is SeekEvent -> handler?.seekToPercent(event.progress)
            is VolumeEvent -> handler?.setVolume(event.volume)
        }
    }

    override fun onAction(action: PlayerAction) {
        when (action) {
            SkipNextAction -> handler?.next()
            SkipPreviousAction -> handler?.previous()
        }
    }

    override fun enqueue(tracks: List<Track>) {
        val handler = this.handler ?: return
        viewModelScope.launch { handler.enqueue(tracks) }
    }
}
