package app.chat

import app.model.Track
import app.queue.PlaylistType
import app.queue.QueueData
import app.viewmodel.BaseViewModel

/**
 * A search result's row callbacks (app.feature.ListItemLambda), one class for each [kind]:
 * 2 and 4 a track's or an episode's menu: [target], the list's item callback, gets the item;
 * 3 and 5 a track's or an episode's long click: [target], the search's view model, plays it as a radio.
 */
class ItemMapper(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val item: Any?,
) : app.functions.Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            2, 4 -> (target as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(item)
            else -> {
                val viewModel = target as? BaseViewModel ?: return Unit
                val track = item as? Track ?: (item as episode.EpisodeItem).let { episode ->
                    Track(episode.id.orEmpty(), episode.title, episode.artists.orEmpty().map { refs.ArtistRef(it.name, it.browseId) }, null, 0, null)
                }
                viewModel.submitEvent(QueueData(listOf(track), track, "RDAMVM" + track.videoId, track.title, PlaylistType.RADIO, null))
                viewModel.launchAction(track, "SONG_CLICK", null)
            }
        }
        return Unit
    }
}
