package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import app.playlists.PlaylistSummary

/**
 * Merged lambdas, picked by kind. Kind 23: the grid of MainScreensKt.PlaylistList, every entry's items (sizeState
 * holds the list's measured width).
 */
class MultiActionLambda(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            23 -> (scope as LazyGridScope).items((first as PlaylistSummary).entries.flatMap { it.items }) {
                app.flow3.ItemTile(it, second!!)
            }
        }
        return Unit
    }
}
