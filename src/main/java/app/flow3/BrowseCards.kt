/*
 * Each public function can be called statically with a composer and a changed flag, and it runs
 * its body through PageEffects.compose. browseCard and each playlist in browseItem draw through
 * the private Card, so they share one size, one clip rule and one tap handling. A tap turns the
 * shown id into a route and hands it to ca.ChipItem.accept with the navigator. listItemCard only
 * shows text and sends no route.
 */
package app.flow3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.player.PageEffects
import coil3.compose.AsyncImage

/**
 * The cards of the browse pages (bl.ShelfRenderer kinds 3-6): browseCard, a channel (round picture, true) or a
 * playlist (square, false) that a tap opens; listItemCard, a library list's count of items; browseItem, a titled group
 * of playlists in a row, each opened by a tap.
 */
object BrowseCards {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun browseCard(isChannel: Boolean, browseId: String, title: String, thumbnail: String?, navigator: ca.ChipItem,
                   composer: Any, changed: Int) = PageEffects.compose(composer) {
        Card(title, thumbnail, isChannel) {
            // The same browseId serves both cases: a channel becomes a ChannelRoute, and anything
            // else becomes a PlaylistRoute with false as its second argument.
            ca.ChipItem.accept(navigator, if (isChannel) routes.ChannelRoute(browseId) else routes.PlaylistRoute(browseId, false))
        }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun listItemCard(item: ei.ListItem, navigator: ca.ChipItem, composer: Any, changed: Int) = PageEffects.compose(composer) {
        // The count is the only thing shown, so a count of 12 reads "12 items". This text takes no
        // tap.
        Text("${item.count} items", Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun browseItem(item: app.browse.model.Item, navigator: ca.ChipItem, composer: Any, changed: Int) = PageEffects.compose(composer) {
        Column {
            Text(item.header, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleLarge)
            LazyRow {
                // Only entries of type Content get a card, and other kinds in contents are
                // skipped. The picture is the last thumbnail, used as an ArtistRef's url or as a
                // plain String. Any other value, or an empty list, gives a null url.
                items(item.contents.filterIsInstance<app.browse.model.Content>()) { content ->
                    val url = (content.thumbnails as? List<*>)?.lastOrNull()?.let { (it as? refs.ArtistRef)?.url ?: it as? String }
                    Card(content.title, url, false) {
                        // A content without a playlistBrowseId still takes the tap but sends no
                        // route.
                        content.playlistBrowseId?.let { ca.ChipItem.accept(navigator, routes.PlaylistRoute(it, false)) }
                    }
                }
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun Card(title: String, thumbnail: String?, round: Boolean, onClick: () -> Unit) {
        // Padding comes after clickable, so the 8dp inset lies inside the tap area. The 140dp
        // width minus 8dp on each side leaves 124dp, which matches the image below.
        Column(Modifier.width(140.dp).clickable(onClick = onClick).padding(8.dp)) {
            // A round card is clipped to a circle. Any other card gets 4dp rounded corners.
            AsyncImage(thumbnail, null, Modifier.size(124.dp).clip(if (round) CircleShape else RoundedCornerShape(4.dp)))
            Text(title, maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleSmall)
        }
    }
}
