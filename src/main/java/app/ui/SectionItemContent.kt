package app.ui

import app.model.Track
import app.queue.PlaylistType
import app.queue.QueueData
import app.viewmodel.BaseViewModel

/**
 * A lazy list's row of the first section (app.ui.LazyLyricsContent kind 4; [kind] is 4): the item at the row's index
 * as a track row (ChipIcon.itemRow). Its click opens the item: a track plays as a radio through [viewModel] (when it
 * is a program view model that can submit a queue), an album, an artist or a show opens its page on [navController];
 * then the list's [expanded] state closes.
 */
class SectionItemContent(
    @JvmField val items: List<*>,
    @JvmField val viewModel: Any?,
    @JvmField val expanded: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val navController: ca.b0_2,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val item = items[(index as Number).toInt()]
        val onClick: (Any?) -> Unit = { open(item) }
        // Given: the item (bit 0), playing (3) and the click (6); the rest take their defaults.
        ChipIcon.itemRow(item, null, null, false, false, null, onClick, null, null, null, composer!!, 0, 950)
        return Unit
    }

    private fun open(item: Any?) {
        when (item) {
            is Track -> (viewModel as? BaseViewModel)?.let {
                it.submitEvent(QueueData(listOf(item), item, "RDAMVM" + item.videoId, item.title, PlaylistType.RADIO, null))
                it.launchAction(item, "SONG_CLICK", null)
            }
            is albums.AlbumItem -> ca.b0_2.c(navController, routes.AlbumRoute(item.id))
            is app.artist.ArtistsResult -> ca.b0_2.c(navController, routes.ChannelRoute(item.browseId))
            is video.VideoItem2 -> app.ui.player.EventTask(item, navController).b()
        }
        expanded.value = false
    }
}
