@file:JvmName("DenseQueueCardKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import app.model.Track
import app.shorts.PlaybackControl
import app.wrap.StateWrapper
import kotlinx.coroutines.flow.StateFlow

/**
 * The player's queue as a card (its restart lambda is ContentLambda5): a header with the queue icon in [iconColor]
 * (a tap calls onClick while [enabled]) and the queued songs in the player's order, each row the first commit's
 * draggable queue row (QueueContent case 0: DraggableItemContent in a DraggableList item): the current song is marked, a long press plays a
 * row, its "more" button takes it off the queue, and a long-press drag (DragPointerHandler kind 0) moves it.
 */
fun DenseQueueCard(item: PlaybackControl, iconColor: Long, enabled: Boolean, onClick: Any?, composer: Any?, changed: Int) {
    val body: @Composable () -> Unit = { QueueCard(item, iconColor, enabled, onClick) }
    @Suppress("UNCHECKED_CAST")
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
}

@Composable
private fun QueueCard(player: PlaybackControl, iconColor: Long, enabled: Boolean, onClick: Any?) {
    @Suppress("UNCHECKED_CAST")
    val queue = (player.queue as StateFlow<Any?>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val song = (player.currentSong as StateFlow<Any?>).collectAsState()
    val currentSong = remember(song) { StateWrapper(song) }
    val listState = rememberLazyListState()
    val dragDropState = remember(listState) { DragDropState(listState) { from, to -> player.move(from, to) } }
    val scrollJob = remember { StateWrapper(mutableStateOf<Any?>(null)) }
    val scope = rememberCoroutineScope()
    val onSelect: (Any?) -> Any? = remember(player) { { index -> player.removeAt(index as Int) } }
    @Suppress("UNCHECKED_CAST")
    val tracks = queue.value as List<Track>
    // A row's key is its song, with the song's earlier count when it is queued more than once.
    val keys = remember(tracks) {
        val seen = HashMap<String, Int>()
        tracks.map { track -> seen.merge(track.videoId, 1, Int::plus).let { if (it == 1) track.videoId else "${track.videoId}#$it" } }
    }
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column {
            Row(
                Modifier.fillMaxWidth().clickable(enabled) { (onClick as? kotlin.jvm.functions.Function0<*>)?.invoke() }
                    .padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(Icons.AutoMirrored.Filled.List, "Queue", tint = Color(iconColor.toULong()))
                Text("Queue", Modifier.padding(start = 8.dp), style = MaterialTheme.typography.titleMedium)
            }
            LazyColumn(
                Modifier.fillMaxWidth().pointerInput(dragDropState, remember(dragDropState, scope) {
                    DragPointerHandler(dragDropState, scrollJob, scope, 0)
                }),
                state = listState,
            ) {
                itemsIndexed(tracks, key = { index, _ -> keys[index] }) { index, _ ->
                    QueueContent(tracks, dragDropState, onSelect, dragDropState, player, currentSong, 0)
                        .invoke(f0.b_2(this), index, k1.l.wrap(currentComposer), 0)
                }
            }
        }
    }
}
