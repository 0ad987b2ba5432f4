package app.ui.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.shorts.MusicScreenState
import coil3.compose.AsyncImage

/**
 * The row of an artist page's section (app.ui.player.SearchBarAnimatedContent's lazy row), chosen by kind: kind 1 the
 * artist's singles, kind 3 the artist's albums; each is a cover with its title and year, and a tap opens the album.
 */
class ChipOnClickHandler(
    @JvmField val state: MusicScreenState,
    @JvmField val navController: chips.ChipItem,
    @JvmField val kind: Int,
) : functions.Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val artist = state.artist ?: return
        val albums: List<com.belnotor.kotlinytmusicscraper.models.AlbumItem> =
            if (kind == 1) artist.singles?.items.orEmpty() else artist.albums?.items.orEmpty()
        (scope as f0.g_2).real.items(albums, key = { it.browseId }) { album ->
            Column(Modifier.width(140.dp).clickable { chips.ChipItem.navigate(navController, routes.AlbumRoute(album.browseId)) }) {
                AsyncImage(album.thumbnail, album.title, Modifier.size(140.dp))
                Text(album.title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
                album.year?.let { Text(it.toString(), style = MaterialTheme.typography.bodySmall) }
            }
        }
    }
}
