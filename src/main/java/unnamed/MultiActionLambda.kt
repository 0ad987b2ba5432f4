package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import app.playlists.PlaylistSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Merged lambdas, picked by kind. Kind 23: the grid of MainScreensKt.PlaylistList, every entry's items (sizeState
 * holds the list's measured width). Kind 27: a tap of a pager's tap detector (first = the pointer scope, second = the
 * pager, third = the coroutine scope): the pager goes on to its next page, from the last back to the first.
 */
class MultiActionLambda(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?) :
    app.functions.Function1<Any?, Any?> {
    /** Kind 28: a song row's tap in the mixed results' list (app.flow3.ItemContentLambda kind 0) plays the song under label. */
    constructor(song: entities.SongEntity, viewModel: app.viewmodel.BaseViewModel, label: String?) : this(28, song, viewModel, label)

    override fun invoke(scope: Any?): Any? {
        when (kind) {
            23 -> (scope as LazyGridScope).items((first as PlaylistSummary).entries.flatMap { it.items }) {
                app.flow3.ItemTile(it, second!!)
            }
            28 -> (second as app.viewmodel.BaseViewModel).launchAction(first, third as String?, null)
            27 -> {
                val pager = second as app.scroll.ScrollState
                val count = pager.getItemCount()
                if (count > 0) (third as CoroutineScope).launch { pager.animateScrollToPage((pager.currentPage + 1) % count) }
            }
        }
        return Unit
    }
}
