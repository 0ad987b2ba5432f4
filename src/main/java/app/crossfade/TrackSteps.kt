package app.crossfade

import androidx.media3.common.PlaybackParameters
import app.pages.load.SettingsRepository
import app.playlist2.PlaylistViewModel
import core.markers.CacheRepository
import fk.FadeJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// The names that the track jobs (TrackLoader, PlaybackStep, SourceLoader) call the adapter's types by.
internal typealias GenericMediaItem = media.GenericMediaItem
internal typealias PlaybackState = PlayerState
internal typealias Logger2 = app.logging.Logger2

/** A player for one track, with its fader; the adapter's listener goes on it only when asked. */
internal fun CrossfadeExoPlayerAdapter.createNewPlayer(addListener: Boolean): PlayerSlot {
    val made = newPlayer()
    if (addListener) made.addListener(playerListener)
    return PlayerSlot(made, null, FadeJob())
}

/** Loads [item] through [trackLoader] on the main thread, where the players live. */
internal fun launchTrack(adapter: CrossfadeExoPlayerAdapter, startPositionMs: Long, item: GenericMediaItem, autoPlay: Boolean): Job =
    adapter.scope.launch(Dispatchers.Main) { trackLoader(adapter, startPositionMs, item.mediaId, item, autoPlay) }

/** Takes the item at [index] off the adapter's queue (PlaybackStep), at once when on the main thread. */
internal fun removeItem(adapter: CrossfadeExoPlayerAdapter, index: Int): Job =
    adapter.scope.launch(Dispatchers.Main.immediate, block = PlaybackStep(adapter, index, null))

/** While a track plays: the adapter's position and duration follow its player. */
@Suppress("UNUSED_PARAMETER")
internal fun progressLoop(adapter: CrossfadeExoPlayerAdapter, loopId: Int): suspend CoroutineScope.() -> Unit = {
    while (isActive) {
        kotlinx.coroutines.withContext(Dispatchers.Main) {
            adapter.currentPlayer?.let { player ->
                adapter.position = player.currentPosition
                if (player.duration > 0) adapter.durationMs = player.duration
            }
        }
        delay(PROGRESS_INTERVAL_MS)
    }
}

internal const val PROGRESS_INTERVAL_MS = 500L

/** The track that is being loaded is the listeners' new track (their event kind 1). */
internal fun PlaylistViewModel.onTrackPreparing(kind: Int, item: GenericMediaItem) = onEvent(kind, item)

/** Follows the crossfade's settings while the adapter lives (PlaybackStep cases 0, 1 and 2). */
internal fun followSettings(adapter: CrossfadeExoPlayerAdapter) {
    for (kind in 0..2) adapter.scope.launch(Dispatchers.Main) { playbackStep(kind, adapter, -1) }
}

const val CROSSFADE_ENABLED = "crossfade_enabled"
const val CROSSFADE_DURATION = "crossfade_duration"
const val PLAYBACK_SPEED = "playback_speed"

/** "TRUE" when a track's end crossfades into the next one. */
internal val SettingsRepository.primarySettingFlow: Flow<String?> get() = stringSetting(CROSSFADE_ENABLED)

/** The crossfade's length in seconds. */
internal val SettingsRepository.secondarySettingFlow: Flow<String?> get() = stringSetting(CROSSFADE_DURATION)

/** The playback speed (1.0 normal). */
internal val SettingsRepository.tertiarySettingFlow: Flow<String?> get() = stringSetting(PLAYBACK_SPEED)

internal suspend fun <T> Flow<T>.awaitState(collector: FlowCollector<T>) = collect(collector)

/** Puts one setting ([kind] as in PlaybackStep) on the adapter each time it changes; an unset one leaves the adapter's own. */
internal class AlbumState(private val adapter: CrossfadeExoPlayerAdapter, private val kind: Int) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        if (value == null) return
        when (kind) {
            0 -> adapter.crossfadeOnEnd = value == "TRUE"
            1 -> value.toFloatOrNull()?.let { adapter.crossfadeDurationMs = (it * 1000).toInt() }
            else -> value.toFloatOrNull()?.takeIf { it > 0f }?.let { speed ->
                adapter.speed = speed
                adapter.currentPlayer?.setPlaybackParameters(PlaybackParameters(speed, adapter.pitch))
            }
        }
    }
}

// The stream repository (app.coroutines.ApiConfig) as the source loader asks it.

/** The stream address of [videoId]. */
internal fun CacheRepository.fetch(videoId: String): Flow<String?> = streamUrlFlow(null, videoId, false, false)

/** The stream address of [videoId] as [settings] ask for it. */
internal fun CacheRepository.load(settings: Any?, videoId: String, searching: Boolean, video: Boolean): Flow<String?> =
    streamUrlFlow(settings, videoId, searching, video)

/** Asks the service again for [videoId]'s stream, searching for it, as a fallback source. */
internal suspend fun CacheRepository.retry(videoId: String): String? = streamUrlFlow(null, videoId, true, false).firstOrNull()

internal suspend fun <T> Flow<T>.firstValue(): T? = firstOrNull()
