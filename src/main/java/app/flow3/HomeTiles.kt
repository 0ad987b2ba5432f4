@file:JvmName("HomeTiles")

package app.flow3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.search.SearchResult
import coil3.compose.AsyncImage

/** An item's route: a channel id (UC...) opens the artist, another browse id the album; a song has none. */
internal fun routeOf(item: SearchResult): Any? = item.browseId?.let { if (it.startsWith("UC")) routes.ChannelRoute(it) else routes.AlbumRoute(it) }

/** One item of the mood and genre lists and grids: its cover and title; a tap opens its route. */
@Composable
internal fun ItemTile(item: SearchResult, navController: Any) {
    Column(Modifier.width(120.dp).clickable { routeOf(item)?.let { ca.b0_2.c(navController as ca.b0_2, it) } }) {
        AsyncImage(item.thumbnails.lastOrNull()?.url, item.title, Modifier.width(120.dp))
        Text(item.title, style = MaterialTheme.typography.bodyMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
    }
}
