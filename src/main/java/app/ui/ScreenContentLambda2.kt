package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Merged composable lambdas with a scope (scope, composer, changed), picked by kind. Kind 11: the card of
 * MainScreensKt.SectionHeader, its title and subtitle (first = subtitle, second = title); 16, below.
 */
class ScreenContentLambda2(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = when (kind) {
            11 -> ({
                Column(Modifier.padding(16.dp)) {
                    Text(second as String, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                    Text(first as String, style = MaterialTheme.typography.bodyMedium)
                }
            })
            // Kind 16: the local playlist header's play/pause (app.feature.PlaylistItemContent; first = the player, second
            // = the view model), crossfaded on whether this playlist plays: pause stops the player, play plays the playlist.
            16 -> ({
                if (scope == true) IconButton({ (first as app.shorts.PlaybackControl).pause() }, Modifier.semantics { contentDescription = "Pause" }) { Text("\u23F8") }
                else IconButton({ (second as app.shorts.PlaylistViewModel).handleAction(app.shorts.PlayAllClick) }) { Icon(Icons.Filled.PlayArrow, "Play all") }
            })
            else -> ({})
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
        return Unit
    }
}
