// The program's song row and song screen that app.ui.LayoutLambda restarts (the first commit lacks them), written
// from that caller on material3: TrackItems.trackItem (kind 0) and SongScreens.songScreen (kind 1).
package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun runIn(composer: Any, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
}

private fun modifierOf(value: Any?): Modifier = app.wrap.RealValue.unwrap(value) as? Modifier ?: Modifier

object TrackItems {
    /**
     * A track's row: its position (when given), title and artists (the song's, when the database has it), and the
     * trailing content; a tap calls onClick(track), a long press onLongPress(track); hidden unless [visible]; taps are
     * off unless [enabled]. [onDismiss] is the caller's for a swipe, which the plain row does not offer.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun trackItem(track: app.model.Track, position: Int?, song: entities.SongEntity?, enabled: Boolean, visible: Boolean,
                  onClick: Any?, onDismiss: Any?, onLongPress: Any?, modifier: Any?, trailing: Any?, composer: Any, changed: Int,
                  defaults: Int) = runIn(composer) {
        if (visible) {
            Row(
                modifierOf(modifier).fillMaxWidth()
                    .combinedClickable(enabled = enabled, onLongClick = { OneArgumentCall.call(onLongPress, track) }) {
                        OneArgumentCall.call(onClick, track)
                    }
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (position != null) {
                    Text((position + 1).toString(), Modifier.width(32.dp), style = MaterialTheme.typography.bodySmall)
                }
                Column(Modifier.weight(1f)) {
                    Text(track.title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    val artists = song?.artistName?.joinToString(", ") ?: track.artists.orEmpty().mapNotNull { it.name }.joinToString(", ")
                    if (artists.isNotEmpty()) Text(artists, maxLines = 1, style = MaterialTheme.typography.bodySmall)
                }
                if (trailing != null) app.wrap.ComposableAdapter.toReal(trailing)!!.invoke(currentComposer, 0)
            }
        }
    }
}

object SongScreens {
    /**
     * A song's page: its title, artists and album, a play button that calls [source], a more button that calls
     * [extraAction] and a close button that calls [onDismiss]; a long press on the title calls [onLongPress].
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun songScreen(source: Any?, navController: Any?, song: entities.SongEntity, viewModel: app.shorts.CoursePlanViewModel?,
                   clip: Boolean, compact: Boolean, onDismiss: Any?, onLongPress: Any?, extraAction: Any?, dataStore: data.DataStore?,
                   composer: Any, changed: Int, defaults: Int) = runIn(composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(song.title, Modifier.weight(1f).combinedClickable(onLongClick = { (onLongPress as? Function0<*>)?.invoke() }) {},
                    style = if (compact) MaterialTheme.typography.titleMedium else MaterialTheme.typography.headlineSmall,
                    maxLines = if (clip) 1 else Int.MAX_VALUE, overflow = TextOverflow.Ellipsis)
                IconButton({ (onDismiss as? Function0<*>)?.invoke() }) { Icon(Icons.Default.Close, "Close") }
            }
            song.artistName?.takeIf { it.isNotEmpty() }?.let { Text(it.joinToString(", ")) }
            song.albumName?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            Row {
                IconButton({ (source as? Function0<*>)?.invoke() }) { Icon(Icons.Default.PlayArrow, "Play") }
                IconButton({ (extraAction as? Function0<*>)?.invoke() }) { Icon(Icons.Default.MoreVert, "More") }
            }
        }
    }
}
