package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The rows of the library's and the album's lists (app.flow3.ItemContentLambda): a song (a track or a song row of the
 * library), a collection (an album or a saved playlist) and an artist, each as a material3 ListItem.
 */
object ItemComposables {
    private fun run(composer: Any, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    private fun modifierOf(value: Any?): Modifier = app.wrap.RealValue.unwrap(value) as? Modifier ?: Modifier

    /**
     * A song: its title and artists (and its place in the list when [index] is given), in the primary colour while it
     * plays ([isCurrent]), raised while it is selected; a tap runs onClick with its id, a long press onLongClick, the
 * trailing button onMenu.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun SongListItem(track: app.model.Track?, index: Int?, song: entities.SongEntity?, isCurrent: Boolean, isSelected: Boolean,
                     onLongClick: Any?, onClick: Any?, onMenu: Any?, modifier: Any?, trailing: Any?, composer: Any, changed: Int,
                     mask: Int) {
        val id = track?.videoId ?: song?.videoId ?: ""
        val title = track?.title ?: song?.title ?: ""
        val artists = track?.artists?.mapNotNull { it.name }?.joinToString(", ") ?: song?.artistName?.joinToString(", ") ?: ""
        run(composer) {
            val color = if (isCurrent) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
            ListItem(
                headlineContent = {
                    Text(if (index != null) "${index + 1}. $title" else title, color = color, maxLines = 1, overflow = TextOverflow.Ellipsis)
                },
                supportingContent = { Text(artists, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                trailingContent = {
                    IconButton(onClick = { OneArgumentCall.call(onMenu, id) }) { Icon(Icons.Default.MoreVert, null) }
                },
                tonalElevation = if (isSelected) 4.dp else 0.dp,
                modifier = modifierOf(modifier).combinedClickable(
                    onClick = { OneArgumentCall.call(onClick, id) },
                    onLongClick = if (onLongClick != null) ({ OneArgumentCall.call(onLongClick, id) }) else null,
                ),
            )
        }
    }

    /** An album or a saved playlist: its title and subtitle; a tap runs onClick. */
    @JvmStatic
    fun CollectionListItem(item: jj.AlbumArtwork, onClick: Any?, trailing: Any?, modifier: Any?, composer: Any, changed: Int,
                           mask: Int) {
        run(composer) {
            ListItem(
                headlineContent = { Text(item.title ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis) },
                supportingContent = { Text(item.subtitle ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis) },
                modifier = modifierOf(modifier).clickable { (onClick as? Function0<*>)?.invoke() },
            )
        }
    }

    /** An artist: its name; a tap runs onClick. */
    @JvmStatic
    fun ArtistListItem(artist: jj.ArtistArtwork, onClick: Any?, trailing: Any?, modifier: Any?, composer: Any, changed: Int,
                       mask: Int) {
        run(composer) {
            ListItem(
                headlineContent = { Text(artist.name ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis) },
                modifier = modifierOf(modifier).clickable { (onClick as? Function0<*>)?.invoke() },
            )
        }
    }
}
