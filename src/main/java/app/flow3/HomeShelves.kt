/*
 * Draws one home-feed shelf from a PlaylistModel: its title, then its tracks. The rows flag picks
 * the layout, either a four-row horizontal grid of compact rows or a single row of square tiles.
 * Both layouts share one play action, so a tap on any song hands that SearchResult to the same
 * dispatcher. Each song shows only its title, its last thumbnail and its artists' names.
 */
package app.flow3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.model.PlaylistModel
import app.search.SearchResult
import app.shorts.ExamViewModel
import coil3.compose.AsyncImage
import org.koin.compose.viewmodel.koinViewModel

/**
 * The home feed's shelves (bl.ShelfRenderer kind 2 calls them through InfoRow and ChipIcon): a shelf's title over its
 * songs, as rows in a grid (quick picks) or as tiles in a row (the others). A tapped song plays its radio through the
 * home's view model (ActionDispatchLambda kind 1).
 */
object HomeShelves {
    @JvmStatic
    fun shelf(modifier: Any?, shelf: PlaylistModel, rows: Boolean, composer: Any) {
        // The modifier arrives untyped: it is unwrapped through RealValue, and a null result falls
        // back to the plain Modifier. The play action is built once when this lambda runs and is
        // shared by every song below.
        val content: @Composable () -> Unit = {
            val play = ActionDispatchLambda(koinViewModel<ExamViewModel>(), 1)
            Column((app.wrap.RealValue.unwrap(modifier) as Modifier?) ?: Modifier) {
                Text(shelf.title, Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                if (rows) {
                    // Four fixed rows in 256dp give each row 64dp, the height SongRow sets. Items
                    // fill column by column, so 10 tracks make three 300dp columns holding 4, 4
                    // and 2 songs.
                    LazyHorizontalGrid(GridCells.Fixed(4), Modifier.height(256.dp), contentPadding = PaddingValues(horizontal = 16.dp)) {
                        items(shelf.tracks) { SongRow(it) { play.invoke(it) } }
                    }
                } else {
                    LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        // Tiles are 140dp wide with 12dp gaps and 16dp side padding, and the row
                        // scrolls once the tracks are wider than the screen.
                        items(shelf.tracks) { SongTile(it) { play.invoke(it) } }
                    }
                }
            }
        }
        // Runs the body with the composer passed in and changed flags 1.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    /**
     * Null names are dropped before joining: names A, null and B give "A, B", and a song with no
     * artists gives an empty line.
     */
    private fun artists(song: SearchResult) = song.artists.mapNotNull { it.name }.joinToString(", ")

    @Composable
    private fun SongRow(song: SearchResult, onClick: () -> Unit) {
        Row(Modifier.width(300.dp).height(64.dp).clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Loads the last thumbnail's url, and passes null when the thumbnail list is empty.
            AsyncImage(song.thumbnails.lastOrNull()?.url, song.title, Modifier.size(48.dp))
            Column {
                Text(song.title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(artists(song), style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }

    @Composable
    private fun SongTile(song: SearchResult, onClick: () -> Unit) {
        Column(Modifier.width(140.dp).clickable(onClick = onClick)) {
            AsyncImage(song.thumbnails.lastOrNull()?.url, song.title, Modifier.size(140.dp))
            Text(song.title, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(artists(song), style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
