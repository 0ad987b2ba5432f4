/*
 * Runs one of several suspend jobs, chosen by the variant fixed at construction, on the argument
 * passed to invoke. Variant 0 runs each stored process step with that argument as a call context
 * and parses the joined output into a density value. Variant 1 prepares players for the next
 * tracks of a crossfade adapter and stores them in its precachedPlayers map. Variants 2 and 3
 * queue song downloads through a view model, and the remaining case resets download states that no
 * longer match what the download tracker reports.
 */
package app.flow

import entities.AlbumEntity
import entities.LocalPlaylistEntity
import entities.PlaylistEntity
import app.crossfade.CrossfadeExoPlayerAdapter
import app.crossfade.PlayerSlot
import app.crossfade.createNewPlayer
import app.flow4.CallContext
import app.flow4.ProcessStep
import app.logging.Logger2
import app.shorts.AppContext
import app.shorts.PlaylistViewModel
import app.shorts.ReminderViewModel
import app.values.DensityProvider
import app.viewmodel.BaseViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.isActive

/**
 * Suspend block shared by several callers; [variant] selects which body runs
 * and [savedSource] / [savedArg] hold the values captured by that caller.
 */
class PrecacheSuspendLambda private constructor(
    private val variant: Int,
    private val savedSource: Any?,
    private val savedArg: Any?
) : suspend (Any?) -> Any? {

    /**
     * Variant 1 keeps the adapter in savedArg and needs no source.
     */
    constructor(playerAdapter: CrossfadeExoPlayerAdapter) : this(1, null, playerAdapter)

    /**
     * The caller's variant must match the view model type, PlaylistViewModel for 2 and
     * ReminderViewModel for 3, or the cast in invoke throws ClassCastException.
     */
    constructor(songIds: ArrayList<String>, viewModel: BaseViewModel, variant: Int) : this(variant, songIds, viewModel)

    constructor(steps: ArrayList<ProcessStep>) : this(0, steps, null)

    constructor(viewModel: AppContext) : this(4, null, viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p: Any?): Any? {
        // Any variant other than 0 to 3 falls through to the reconciliation body, which casts
        // savedArg to AppContext.
        return when (variant) {
            0 -> {
                val steps = savedSource as ArrayList<ProcessStep>
                // Results are joined in step order with no separator, so steps yielding "a" and
                // "b" give "ab".
                val result = steps.map { step ->
                    step.process(p as CallContext)
                }
                DensityProvider.fromString(result.joinToString(""))
            }
            1 -> {
                val playerAdapter = savedArg as CrossfadeExoPlayerAdapter
                try {
                    val indicesToCache = mutableListOf<Int>()
                    val currentIndex = playerAdapter.currentIndex
                    for (i in 1..playerAdapter.precacheCount) {
                        // With repeatMode 2 the index wraps: size 5, currentIndex 3 and
                        // precacheCount 3 give 4, 0, 1; otherwise they give 4, 5, 6, and the size
                        // check below drops 5 and 6.
                        val next = if (playerAdapter.repeatMode == 2) (currentIndex + i) % playerAdapter.playlist.size else currentIndex + i
                        // The currentIndex check stops wrapping from selecting the playing track
                        // again when precacheCount reaches the playlist size.
                        if (next < playerAdapter.playlist.size && next != playerAdapter.currentIndex) {
                            val mediaId = playerAdapter.playlist.getOrNull(next)?.mediaId
                            if (!playerAdapter.precachedPlayers.containsKey(mediaId)) {
                                indicesToCache.add(next)
                            }
                        }
                    }
                    for (idx in indicesToCache) {
                        // The argument must be the running CoroutineScope; checking it between
                        // items lets cancellation stop the loop early.
                        if (!(p as CoroutineScope).isActive) break
                        val item = playerAdapter.playlist.getOrNull(idx) ?: continue
                        try {
                            val p2 = playerAdapter.createNewPlayer(false)
                            // A player that fails to load is released before the exception is
                            // rethrown, so no prepared but unregistered player is left behind.
                            try {
                                val t = playerAdapter.createMediaSource(item)
                                p2.player.setMediaSource(t)
                                p2.player.seekTo(0L)
                                p2.player.prepare()
                            } catch (e: Exception) {
                                p2.player.release()
                                throw e
                            }
                            // A slot is registered only after prepare succeeds; a failure is
                            // logged by the catch below and the loop moves to the next index.
                            playerAdapter.precachedPlayers[item.mediaId] = PlayerSlot(p2.player, item, p2.fadeJob)
                            Logger2.debug("CrossfadeExoPlayerAdapter", "Precached player for index $idx")
                        } catch (e: Exception) {
                            Logger2.error("CrossfadeExoPlayerAdapter", "Precaching error for $idx: ${e.message}", null)
                        }
                        // The pause spaces out player creation and is also where cancellation
                        // surfaces, landing in the outer catch.
                        delay(100L)
                    }
                } catch (e: Exception) {
                    // On the JVM the coroutine CancellationException is this same class, so
                    // cancellation ends the job quietly with Unit instead of being logged.
                    if (e !is CancellationException) {
                        Logger2.error("CrossfadeExoPlayerAdapter", "Precaching error: ${e.message}", null)
                    }
                }
                Unit
            }
            2 -> {
                val viewModel = savedArg as PlaylistViewModel
                val songIds = savedSource as List<String>
                for (id in songIds) {
                    val songEntity = viewModel.songRepository.getSongById(id).firstOrNull()
                    // Ids with no stored song, or whose song already has download state 3, are
                    // skipped.
                    if (songEntity != null && songEntity.downloadState != 3) {
                        viewModel.downloadStore.add(id, songEntity.title, songEntity.thumbnails)
                    }
                }
                Unit
            }
            3 -> {
                val viewModel = savedArg as ReminderViewModel
                val songIds = savedSource as List<String>
                for (id in songIds) {
                    // Same rule as variant 2, but songs are read through playlistSource.
                    val songEntity = viewModel.playlistSource.getSongById(id).firstOrNull()
                    if (songEntity != null && songEntity.downloadState != 3) {
                        viewModel.downloadStore.add(id, songEntity.title, songEntity.thumbnails)
                    }
                }
                Unit
            }
            else -> {
                val collectionsStore = savedArg as AppContext
                val songIds = collectionsStore.downloadTracker.getDownloadedSongIds()
                // Songs no longer present among the downloads lose their download state.
                val songs = collectionsStore.playlistRepository.getDownloadedSongs().first()
                if (songs != null) {
                    for (song in songs) {
                        if (!songIds.contains(song.videoId)) {
                            collectionsStore.playlistRepository.markCached(0, song.videoId)
                        }
                    }
                }
                // A collection is reset to state 0 when its track list is null or empty, or when
                // any track is missing from the downloaded ids; for example, tracks [a, b] with
                // only a downloaded is reset.
                val allCollections = collectionsStore.playlistRepository.getAllCollections().first()
                for (collection in allCollections) {
                    if (collection is AlbumEntity) {
                        val myIds = collection.tracks ?: emptyList()
                        if (myIds.isEmpty() || !songIds.containsAll(myIds)) {
                            collectionsStore.albumRepository.updateDownloadState(collection.browseId, 0)
                        }
                    } else if (collection is PlaylistEntity) {
                        val myIds = collection.tracks ?: emptyList()
                        if (myIds.isEmpty() || !songIds.containsAll(myIds)) {
                            collectionsStore.playlistRepository.updateDownloadState(collection.id, 0)
                        }
                    } else if (collection is LocalPlaylistEntity) {
                        val myIds = collection.tracks ?: emptyList()
                        if (myIds.isEmpty() || !songIds.containsAll(myIds)) {
                            // Unlike the album and playlist calls, this call takes the state first
                            // and the id second.
                            collectionsStore.localPlaylistRepository.updateDownloadState(0, collection.id)
                        }
                    }
                }
                Unit
            }
        }
    }
}
