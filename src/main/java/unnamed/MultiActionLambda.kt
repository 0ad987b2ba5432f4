package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import app.playlists.PlaylistSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Merged lambdas, picked by kind. Kind 23: the grid of MainScreensKt.PlaylistList, every entry's items (sizeState
 * holds the list's measured width). Kind 27: a tap of a pager's tap detector (first = the pointer scope, second = the
 * pager, third = the coroutine scope): the pager goes on to its next page, from the last back to the first. Kind 30:
 * a song row's click: the list's view model (when it can queue) plays the song as a radio.
 */
class MultiActionLambda(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?) :
    app.functions.Function1<Any?, Any?> {
    /** Kind 30: a song row's click in a list (app.flow3.ItemContentLambda: the song, the list's view model, its title). */
    constructor(song: Any?, viewModel: Any?, title: Any?) : this(30, song, viewModel, title)

    override fun invoke(scope: Any?): Any? {
        when (kind) {
            30 -> (second as? app.viewmodel.BaseViewModel)?.let { viewModel ->
                val track = entities.SongEntity.toTrack(first as entities.SongEntity)
                viewModel.submitEvent(app.queue.QueueData(listOf(track), track, "RDAMVM" + track.videoId, third as String?,
                    app.queue.PlaylistType.RADIO, null))
                viewModel.launchAction(track, "SONG_CLICK", null)
            }
            23 -> (scope as LazyGridScope).items((first as PlaylistSummary).entries.flatMap { it.items }) {
                app.flow3.ItemTile(it, second!!)
            }
            27 -> {
                val pager = second as app.scroll.ScrollState
                val count = pager.getItemCount()
                if (count > 0) (third as CoroutineScope).launch { pager.animateScrollToPage((pager.currentPage + 1) % count) }
            }
        }
        return Unit
    }
}
