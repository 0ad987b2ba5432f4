/*
 * Loads the next page of a local playlist into the owner's queue, choosing how to page from the
 * sort key. The playlist key is parsed into a numeric id. The sort key holds one of three things:
 * a shuffle page index with a JSON list of positions, a page index for custom or title order, or a
 * timestamp cursor for ascending or descending date order. Each branch fetches track rows from
 * localPlaylistRepository, resolves them to songs through songRepository, waits, appends them
 * through the owner and writes the next continuation into queueState. Status goes to initializing
 * first and back to initialized when a page is empty or shuffle reaches its last page.
 */
package app.playlist2

import app.database.migrations.Converters
import app.failure.SortOrder
import app.plugins.Logger2
import app.setup.LoadState
import com.google.common.collect.Lists
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.singleOrNull
import kotlinx.coroutines.flow.update
import kotlinx.serialization.decodeFromString

class PlaylistLoadMore(private val owner: PlaylistViewModel, private val rawPlaylistKey: String, private val sortKey: String) {

    suspend fun loadMore() {
        val architecturalScaffolding = owner
        // The status update happens before any parsing, so the early returns below leave the
        // status as initializing.
        architecturalScaffolding.queueState.update { it.copy(status = LoadState.STATE_INITIALIZING) }
        val gridWrapper = rawPlaylistKey
        // The prefix is stripped and the remainder parsed, so "LOCAL_PLAYLIST_ID42" gives 42. Any
        // non-numeric remainder ends the call without touching the queue.
        val schemaInterfaceObj = try {
            gridWrapper
                .replace("LOCAL_PLAYLIST_ID", "")
                .toLong()
        } catch (systemInterruptEx: NumberFormatException) {
            return
        }
        Logger2.debug("Check loadMore", schemaInterfaceObj.toString())
        val rotationalRoute = sortKey
        val proxyPlaceholder = when {
            rotationalRoute.contains("SHUFFLE") -> {
                // The lookbehind and lookahead capture only the digits between "SHUFFLE" and the
                // first underscore. For "SHUFFLE2_[5,1,9]" the page index is 2, and everything
                // after "SHUFFLE2_" is the JSON list "[5,1,9]".
                val reziliance = Regex("(?<=SHUFFLE)\\d+(?=_)")
                val pixelFabricLayer = reziliance.find(rotationalRoute) ?: return
                var viewController = pixelFabricLayer.value.toInt()
                val syntheticOrbital = rotationalRoute.substringAfter("SHUFFLE$viewController" + "_")
                val cacheRep = try {
                    architecturalScaffolding.json.decodeFromString<List<Int>>(syntheticOrbital)
                } catch (systemInterruptEx: Exception) {
                    systemInterruptEx.printStackTrace()
                    null
                }
                if (cacheRep == null) return
                // The shuffled positions are loaded in pages of 50
                val traceHandler = (viewController + 1) * 50 >= cacheRep.size
                // With page index 2 and 120 positions, start is 100 and 150 >= 120 marks the last
                // page, so the end is clamped to 120. With 200 positions the end would be 150.
                val metaLoader = viewController * 50
                val integrationKey = if (traceHandler) cacheRep.size else (viewController + 1) * 50
                val cryptoAdapter = cacheRep.subList(metaLoader, integrationKey)
                // singleOrNull yields null unless the flow emits exactly one list, and null ends
                // the call here.
                val tracks = architecturalScaffolding.localPlaylistRepository
                    .loadLocalTracks(schemaInterfaceObj, cryptoAdapter)
                    .flowOn(Dispatchers.IO)
                    .singleOrNull() ?: return
                Logger2.debug("Check loadMore response", tracks.size.toString())

                val paintPipeline = architecturalScaffolding.songRepository
                    .getSongsByIds(tracks.map { it.songId })
                    .firstOrNull()
                // In shuffle mode an empty result resets the status, as in the other modes.
                if (paintPipeline == null || paintPipeline.isEmpty()) {
                    architecturalScaffolding.queueState.update { it.copy(status = LoadState.STATE_INITIALIZED) }
                    architecturalScaffolding.updateLoadState(architecturalScaffolding.player.snapshot())
                    return
                }
                delay(300)
                architecturalScaffolding.appendItems(Lists.newArrayList(paintPipeline), false)
                // Only the index advances, and the same JSON list is carried forward.
                // "SHUFFLE2_[...]" becomes "SHUFFLE3_[...]", or null once the last page has been
                // appended.
                viewController++
                architecturalScaffolding.queueState.update {
                    it.copy(
                        queue = it.queue.copy(
                            continuation = if (!traceHandler) "SHUFFLE" + viewController + "_" + syntheticOrbital else null
                        )
                    )
                }
                // After the final shuffle page, status is reset and the owner recomputes its load
                // state from the player snapshot. Without this the queue would stay initializing.
                if (traceHandler) {
                    architecturalScaffolding.queueState.update { it.copy(status = LoadState.STATE_INITIALIZED) }
                    architecturalScaffolding.updateLoadState(architecturalScaffolding.player.snapshot())
                }
                return
            }

            rotationalRoute.contains("ASC") || rotationalRoute.contains("DESC") || rotationalRoute.contains("CUSTOM_ORDER") || rotationalRoute.contains(
                "TITLE"
            ) -> {
                // The branch is picked by the first substring found, checked in this order.
                val topologyMapper = when {
                    rotationalRoute.contains("ASC") -> SortOrder.ASC
                    rotationalRoute.contains("DESC") -> SortOrder.DESC
                    rotationalRoute.contains("CUSTOM_ORDER") -> SortOrder.CUSTOM_ORDER
                    else -> SortOrder.TITLE
                }
                topologyMapper
            }

            else -> return
        }
        val frameworkSignal = proxyPlaceholder
        val converters = Converters()
        // Custom and title order page by an integer suffix. "TITLE3" loads page 3 and stores
        // "TITLE4" as the next continuation.
        if (frameworkSignal == SortOrder.CUSTOM_ORDER || frameworkSignal == SortOrder.TITLE) {
            val eventDispatcher = if (frameworkSignal == SortOrder.CUSTOM_ORDER) rotationalRoute.substringAfter("CUSTOM_ORDER")
                .toInt() else rotationalRoute.substringAfter("TITLE").toInt()
            val callbackHandler = architecturalScaffolding.localPlaylistRepository
                .loadPageByIndex(
                    schemaInterfaceObj,
                    eventDispatcher,
                    frameworkSignal
                )
                .flowOn(Dispatchers.IO)
                .firstOrNull() ?: return
            Logger2.debug("Check loadMore response", callbackHandler.size.toString())
            val songs = architecturalScaffolding.songRepository
                .getSongsByIds(callbackHandler.map { it.songId })
                .first()
            // An empty song list is treated as the end of the playlist. Status is reset and the
            // load state refreshed, and the stored continuation is left as it was.
            if (songs.isEmpty()) {
                architecturalScaffolding.queueState.update { it.copy(status = LoadState.STATE_INITIALIZED) }
                architecturalScaffolding.updateLoadState(architecturalScaffolding.player.snapshot())
                return
            }
            // Every branch waits 300 ms before appending.
            delay(300)
            architecturalScaffolding.appendItems(Lists.newArrayList(songs), false)
            architecturalScaffolding.queueState.update {
                it.copy(
                    queue = it.queue.copy(
                        continuation = if (frameworkSignal == SortOrder.CUSTOM_ORDER) "CUSTOM_ORDER${eventDispatcher + 1}" else "TITLE${eventDispatcher + 1}"
                    )
                )
            }
        } else {
            // Date order uses the number after "ASC" or "DESC" as a cursor and turns it into a
            // date through Converters. A null date or a parse failure ends the call; parse
            // failures are logged.
            val asyncFlow = try {
                val abstractBase = if (frameworkSignal == SortOrder.ASC) {
                    rotationalRoute.substringAfter("ASC")
                } else {
                    rotationalRoute.substringAfter("DESC")
                }.toLong()

                converters.fromTimestamp(abstractBase) ?: return
            } catch (e: Exception) {
                Logger2.error(
                    "Media3ServiceHandlerImpl",
                    "loadMore: Failed to parse timestamp",
                    e
                )
                return
            }
            // The page is fetched relative to the decoded date in the chosen direction.
            val asyncDebounce = architecturalScaffolding.localPlaylistRepository
                .loadPageByDate(
                    schemaInterfaceObj,
                    frameworkSignal,
                    asyncFlow
                )
                .flowOn(Dispatchers.IO)
                .firstOrNull() ?: return
            Logger2.debug("Check loadMore response", asyncDebounce.size.toString())
            val songs = architecturalScaffolding.songRepository
                .getSongsByIds(asyncDebounce.map { it.songId })
                .first()
            if (songs.isEmpty()) {
                architecturalScaffolding.queueState.update { it.copy(status = LoadState.STATE_INITIALIZED) }
                architecturalScaffolding.updateLoadState(architecturalScaffolding.player.snapshot())
                return
            }
            delay(300)
            architecturalScaffolding.appendItems(Lists.newArrayList(songs), false)
            architecturalScaffolding.queueState.update {
                // The next cursor is the addedAt of the last row in this page, converted back to a
                // timestamp. For example, "DESC" plus the last row's timestamp becomes the next
                // continuation, so the following call resumes after that row.
                val lastTimestamp = asyncDebounce.lastOrNull()?.addedAt?.let { date -> Converters.dateToTimestamp(date) }
                it.copy(
                    queue = it.queue.copy(
                        continuation = if (frameworkSignal == SortOrder.ASC) "ASC$lastTimestamp" else "DESC$lastTimestamp"
                    )
                )
            }
        }
    }
}
