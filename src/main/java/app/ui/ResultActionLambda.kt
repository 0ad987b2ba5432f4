package app.ui

import app.model.Track
import app.queue.PlaylistType
import app.queue.QueueData

/**
 * A speed-dial result's actions (app.ui.SearchResultItemContent): [kind] 0 the row's icon opens it (a song plays as a
 * radio through [viewModel], an album or an artist opens its page on [navController]); 1 the tile's long click pins
 * the result to the speed dial, or unpins it.
 */
class ResultActionLambda(
    @JvmField val result: app.search.SearchResult,
    @JvmField val navController: Any?,
    @JvmField val viewModel: app.shorts.ExamViewModel,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        if (kind == 1) {
            viewModel.togglePin(result)
            return Unit
        }
        val videoId = result.videoId
        when {
            videoId != null -> {
                val track = Track(videoId, result.title, result.artists, result.thumbnails)
                viewModel.submitEvent(QueueData(listOf(track), track, "RDAMVM$videoId", result.title, PlaylistType.RADIO, null))
                viewModel.launchAction(track, "SONG_CLICK", null)
            }
            result.albumBrowseId != null -> ca.b0_2.c(navController as ca.b0_2, routes.AlbumRoute(result.albumBrowseId))
            result.browseId != null -> ca.b0_2.c(navController as ca.b0_2, routes.ChannelRoute(result.browseId))
        }
        return Unit
    }
}
