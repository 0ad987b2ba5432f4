package app.flow3

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.playlists.ChipEntry

/** MainScreensKt.PlaylistList's row of one entry (app.compose.ComposeLambda kind 25): the entry's items. */
class EntryRow(private val entry: ChipEntry, private val navController: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (app.wrap.RealValue.unwrap(scope) as LazyListScope).items(entry.items) { ItemTile(it, navController!!) }
        return Unit
    }
}
