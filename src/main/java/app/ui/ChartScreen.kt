// The chart list's two items (ScreenContent kind 0): its header and its entries, written from that caller.
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.Track
import app.shorts.PlaybackControl
import com.belnotor.kotlinytmusicscraper.models.SongItem

/** The chart's title: what the header state holds. */
@Composable
fun ChartScreenHeader(header: MutableState<*>) {
    Text(header.value?.toString().orEmpty(), Modifier.padding(16.dp), style = MaterialTheme.typography.headlineSmall)
}

/**
 * The chart's entries (the list that [item] holds) by rank, under a progress bar while [observed] holds true; a tapped
 * entry becomes [second]'s value, and a tapped track is queued on the player. [third]'s value, when set, closes the list.
 */
@Composable
fun ChartScreenItems(item: MutableState<*>, playbackControl: PlaybackControl, observed: k1.q2_2, second: MutableState<*>, third: MutableState<*>) {
    @Suppress("UNCHECKED_CAST")
    val picked = second as MutableState<Any?>
    Column(Modifier.fillMaxWidth()) {
        if (observed.value == true) LinearProgressIndicator(Modifier.fillMaxWidth())
        (item.value as? List<*>).orEmpty().forEachIndexed { index, entry ->
            val title = when (entry) {
                is SongItem -> entry.title + entry.artists.joinToString(", ", " - ") { it.name }
                is Track -> entry.title
                else -> entry.toString()
            }
            Text("${index + 1}. $title", Modifier.fillMaxWidth().clickable {
                picked.value = entry
                if (entry is Track) playbackControl.enqueue(listOf(entry))
            }.padding(horizontal = 16.dp, vertical = 8.dp))
        }
        third.value?.let { Text(it.toString(), Modifier.padding(16.dp)) }
    }
}
