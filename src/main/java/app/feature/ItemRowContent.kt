package app.feature

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.runComposable
import entities.SongEntity

/**
 * The row of a song in a paged list (app.feature.ItemsContentLambda, one cell per loaded song): its title and its
 * artists; a tap hands the song to [onClick], a long press to [onLongClick] (with none, the row leaves a long press to
 * its list: the local playlist's drag). The item's scope, its place, the song actions and the list's states are handed
 * along with it; the row reads none of them.
 */
class ItemRowContent(
    val song: SongEntity,
    val scope: app.lazylist.LazyGridItemScope,
    val onClick: app.functions.Function1<Any?, Any?>,
    val index: Int,
    val onLongClick: app.functions.Function1<Any?, Any?>?,
    val itemActions: app.shorts.ItemActions?,
    val firstState: app.wrap.MutableState?,
    val secondState: app.wrap.MutableState?,
    val wrapEnabled: app.wrap.MutableState2?,
) : (Any?, Any?) -> Any? {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer!!) {
            Column(
                Modifier.fillMaxWidth()
                    .combinedClickable(onLongClick = onLongClick?.let { handler -> { handler.invoke(song); Unit } }) { onClick.invoke(song) }
                    .padding(vertical = 8.dp),
            ) {
                Text(song.title, style = MaterialTheme.typography.bodyLarge)
                Text(song.artistName.orEmpty().joinToString(", "), style = MaterialTheme.typography.bodyMedium)
            }
        }
        return Unit
    }
}
