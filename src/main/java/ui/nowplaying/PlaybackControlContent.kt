package ui.nowplaying

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import app.flow3.SettingsUi.compose
import app.shorts.PlaybackControl
import kotlinx.coroutines.flow.StateFlow

/**
 * The player's controls on a PlaybackControl (app.ui.ActionLambda, kinds 2 and above): previous, play or pause,
 * next. The first commit calls it and shows no body: written from its name and what it is handed.
 */
object PlaybackControlContent {
    @JvmStatic
    fun Content(player: PlaybackControl, composer: Any?, changed: Int) = compose(composer) {
        @Suppress("UNCHECKED_CAST")
        val playing = (player.isPlaying as StateFlow<Any?>).collectAsState()
        Row(verticalAlignment = Alignment.CenterVertically) {
            Control("\u23EE", "Previous") { player.previous() }
            if (playing.value == true) Control("\u23F8", "Pause") { player.togglePlay() } else Control("\u25B6", "Play") { player.togglePlay() }
            Control("\u23ED", "Next") { player.next() }
        }
    }
}

/** A button showing a symbol, described for a reader (the icon set that has these controls is not in the build). */
@androidx.compose.runtime.Composable
private fun Control(symbol: String, description: String, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = Modifier.semantics { contentDescription = description }) { Text(symbol) }
}
