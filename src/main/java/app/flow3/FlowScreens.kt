@file:JvmName("FlowScreensKt")

package app.flow3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.shorts.HistoryViewModel

/**
 * The listening history (app/ui2/SwitchLambda case 16 is its restart): the songs played, the last played first; a
 * tapped song plays the history from it.
 */
fun HistorySection(navController: Any?, viewModel: HistoryViewModel, composer: Any, changed: Int) =
    compose(composer) { HistoryList(viewModel) }

@Composable
fun HistoryList(viewModel: HistoryViewModel) {
    val history by viewModel.history.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text("History", style = MaterialTheme.typography.headlineMedium)
        val songs = history
        when {
            songs == null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            songs.isEmpty() -> Text("Nothing played yet")
            else -> LazyColumn {
                items(songs, key = { it.videoId }) { song ->
                    Column(Modifier.fillMaxWidth().clickable { viewModel.play(song) }.padding(vertical = 8.dp)) {
                        Text(song.title, style = MaterialTheme.typography.bodyLarge)
                        Text(song.artistName.orEmpty().joinToString(", "), style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }
}

/**
 * A notice of a followed artist's release (app/ui2/SwitchLambda case 17 is its restart): the artist's name and the new
 * singles and albums; a tap opens the artist's page.
 */
fun ListItemRow(item: entities.ListItem, navController: Any?, composer: Any, changed: Int) = compose(composer) {
    Column(Modifier.fillMaxWidth().clickable {
        app.chips.ChipItem.dispatch(navController as app.chips.ChipItem, routes.ChannelRoute(item.channelId))
    }.padding(16.dp)) {
        Text(item.name, style = MaterialTheme.typography.bodyLarge)
        (item.single + item.album).forEach { Text(it, style = MaterialTheme.typography.bodyMedium) }
    }
}

/** The notices screen top bar's title (app/ui2/SwitchLambda case 18, beside the notice row of case 17). */
@JvmField
val topBarTitle = app.runtime.Content({ composer: Any?, _: Any? ->
    compose(composer!!) { Text("Notification", style = MaterialTheme.typography.titleLarge) }
}, true, -1149534294)

/** The label of the dialog's text button (app/ui2/SwitchLambda case 15): the resource library's button label. */
@JvmField
val buttonLabel = app.runtime.Content({ _: Any?, composer: Any?, _: Any? ->
    compose(composer!!) {
        Text(app.text.CommonUtils.getStringResource(app.resources.TopicFlows.buttonLabel(), currentComposer, 0))
    }
}, true, -1149534295)

/** Runs a composable body on the composer that a Java caller hands in (a stand-in or the real one). */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Any, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
}
