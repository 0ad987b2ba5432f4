package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The interim body of a destination whose screen is still left out: the destination's title, and below it what
 * the destination was opened with. Each destination facade (albums.AlbumState, settings.SettingsState,
 * playlists.PlaylistState, history.HistoryState) and NavHostScaffold show it until their screen comes in.
 */
@Composable
internal fun DestinationTitle(title: String, vararg details: Any?) {
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        Text(title, style = MaterialTheme.typography.headlineSmall)
        for (detail in details) {
            if (detail != null) {
                Text(detail.toString(), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/** Runs a composable body on the composer that a Java caller hands in (a stand-in or the real one). */
@Suppress("UNCHECKED_CAST")
internal fun runComposable(composer: Any, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
}

/** [DestinationTitle] for a Java caller. */
internal fun showTitle(composer: Any, title: String, vararg details: Any?) {
    runComposable(composer) { DestinationTitle(title, *details) }
}
