// The artist page's actions and shelves that its screen (ChannelDetailsScreen) builds by these names and that the
// first commit lacks, written from where they are built.
package app.ui.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.shorts.GoalViewModel
import app.shorts.MusicScreenState
import app.shorts.playSongs
import coil3.compose.AsyncImage
import com.belnotor.kotlinytmusicscraper.models.AlbumItem

/** The follow button: follows the shown artist, or unfollows it once followed. */
class SubscribeClick(private val viewModel: GoalViewModel, private val uiState: MusicScreenState, private val followed: Any) : rq.a_2 {
    override fun b(): Any {
        viewModel.follow(PageEffects.get(followed) != true)
        return Unit
    }
}

/** The two buttons beside follow: play the artist's songs from the first (kind 0), or shuffled (kind 1). */
class ChannelAction(private val uiState: MusicScreenState, private val viewModel: GoalViewModel, private val kind: Int) : rq.a_2 {
    override fun b(): Any {
        val info = uiState.info ?: return Unit
        if (kind == 0) viewModel.playTrack(0) else viewModel.playSongs(info.songItems.shuffled(), 0, null, info.name)
        return Unit
    }
}

/** The icons of the two buttons beside follow: play and shuffle. */
object ChannelScreenSingletons {
    @JvmField
    val leadingActionIcon = u1.d_2(ActionIcon(0), false, 1530402785)

    @JvmField
    val trailingActionIcon = u1.d_2(ActionIcon(1), false, -1410926354)

    private class ActionIcon(private val kind: Int) : rq.n_2 {
        override fun invoke(composer: Any?, changed: Any?): Any {
            PageEffects.compose(composer!!) {
                if (kind == 0) Icon(Icons.Default.PlayArrow, "Play") else Icon(Icons.Default.Refresh, "Shuffle")
            }
            return Unit
        }
    }
}

/** A row of albums under a title: a tapped one opens its album page. */
@androidx.compose.runtime.Composable
internal fun AlbumRow(title: String, albums: List<AlbumItem>, navController: ca.b0_2, open: (AlbumItem) -> Any) {
    Column(Modifier.padding(vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(horizontal = 24.dp))
        LazyRow {
            items(albums) { album ->
                Column(Modifier.width(140.dp).padding(8.dp).clickable { ca.b0_2.c(navController, open(album)) }) {
                    AsyncImage(album.thumbnail.ifEmpty { null }, album.title, Modifier.width(124.dp))
                    Text(album.title, maxLines = 2, overflow = TextOverflow.Ellipsis)
                    album.year?.let { Text(it.toString(), style = MaterialTheme.typography.bodySmall) }
                }
            }
        }
    }
}

/**
 * The artist's albums (kind 0) or singles (kind 1): the first commit's shelf, app.ui.player.SearchBarAnimatedContent
 * (its title, its "more" chip, OpenLinkAction2, and its row, ChipOnClickHandler), whose mode 0 is the singles' (its
 * "more" opens the "single" list) and whose other mode the albums'.
 */
class ShelfSection(
    private val uiState: MusicScreenState, private val navController: ca.b0_2, private val viewModel: GoalViewModel,
    private val kind: Int,
) : rq.o_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        SearchBarAnimatedContent(uiState, navController, viewModel, if (kind == 0) 4 else 0).invoke(scope, composer, changed)
}

/** The artist's playlists (kind 0) or the playlists that feature it (kind 1): a tapped one opens its playlist page. */
class ListSection(private val uiState: MusicScreenState, private val navController: ca.b0_2, private val kind: Int) : rq.o_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val info = uiState.info
        val lists = (if (kind == 0) info?.playlists else info?.featured?.items).orEmpty()
        PageEffects.compose(composer!!) {
            AlbumRow(if (kind == 0) "Playlists" else "Featured on", lists, navController) {
                routes.PlaylistRoute(it.playlistId ?: it.browseId, false)
            }
        }
        return Unit
    }
}

/** The description's expand callback (kind 1): the text folds and unfolds by itself, so nothing else follows. */
@Suppress("UNUSED_PARAMETER")
class SimpleCallback(private val kind: Int) : rq.k_2 {
    override fun invoke(p1: Any?): Any = Unit
}

/** Opens a link of the description (kind 1) with the platform's URI handler. */
@Suppress("UNUSED_PARAMETER")
class UriCallback(private val uriHandler: b3.x0_2, private val kind: Int) : rq.k_2 {
    override fun invoke(p1: Any?): Any {
        uriHandler.a(p1 as String)
        return Unit
    }
}
