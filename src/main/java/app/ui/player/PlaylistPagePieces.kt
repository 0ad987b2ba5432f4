// The online playlist page's pieces that its body (DownloadScreen, DownloadListContent) builds by these names and that
// the first commit lacks: the list's header and the top bar's back button. Written from where they are built.
package app.ui.player

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.playlist.PlaylistState
import app.shorts.ReminderViewModel
import coil3.compose.AsyncImage

/**
 * The playlist list's header (kind 0, DownloadListContent's "header" item): the cover (its placeholder painter while
 * none), the title, the author and the song count, then play (from the first song), the saved heart (the view model's
 * liked state, turned by a tap), the download button (its download state) and the info button (the page's dialog).
 */
@Suppress("UNUSED_PARAMETER")
class HeaderContent(
    private val imageUrl: String?, private val color: Long, private val placeholder: Any?, private val bitmap: Any,
    private val playlist: PlaylistState, private val playing: Any, private val player: app.shorts.PlaybackControl,
    private val viewModel: ReminderViewModel, private val playlistPlaying: Any, private val liked: Any,
    private val downloadState: Any, private val sheet: Any?, private val onInfo: Function0<*>, private val kind: Int,
) : rq.o_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        PageEffects.compose(composer!!) {
            Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                AsyncImage(
                    imageUrl, playlist.title, Modifier.size(240.dp),
                    placeholder = app.wrap.RealValue.unwrap(placeholder) as? androidx.compose.ui.graphics.painter.Painter,
                )
                Text(playlist.title, style = MaterialTheme.typography.headlineSmall)
                Text(playlist.author.name, style = MaterialTheme.typography.bodyMedium)
                Text("${playlist.trackCount} songs", style = MaterialTheme.typography.bodySmall)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Button(onClick = { viewModel.playTrack(0) }) { Text("Play") }
                    val saved = PageEffects.get(liked) == true
                    IconButton(onClick = { viewModel.update { !it } }) {
                        Icon(if (saved) Icons.Default.Favorite else Icons.Default.FavoriteBorder, if (saved) "Saved" else "Save")
                    }
                    // The playlist's download state (the view model's H): downloads its songs while none is under way.
                    when (PageEffects.get(downloadState)) {
                        2 -> Icon(Icons.Default.Refresh, "Downloading")
                        3 -> Icon(Icons.Default.CheckCircle, "Downloaded")
                        else -> IconButton(onClick = { viewModel.download() }) { Icon(Icons.Default.KeyboardArrowDown, "Download") }
                    }
                    IconButton(onClick = { onInfo.invoke() }) { Icon(Icons.Default.Info, "Playlist info") }
                }
            }
        }
        return Unit
    }
}

/** The top bar's back button (kind 1, the playlist page): back to the page it was opened from. */
@Suppress("UNUSED_PARAMETER")
class NavigationIconContent(private val kind: Int, private val navController: Any, private val highlighted: Any) : rq.n_2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        PageEffects.compose(composer!!) {
            IconButton(onClick = { (navController as ca.b0_2).popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back")
            }
        }
        return Unit
    }
}
