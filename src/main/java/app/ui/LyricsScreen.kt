package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow

/**
 * The lyrics sheet's body: the song's title and artist, its lyric lines (from the lyrics state, a ui.TrackData) while
 * the device is online, and the shuffle and repeat toggles.
 */
object LyricsScreen {
    @JvmStatic
    fun content(
        title: String?, artist: String?, translated: Any?, lyricsState: Any?, connected: Boolean, playing: Boolean,
        onDismissError: rq.a_2, modifier: Any?, color: Long, showArtwork: Boolean, shuffle: Boolean, repeat: Boolean,
        onToggleShuffle: functions.ResourceProvider, onToggleRepeat: functions.ResourceProvider,
        composer: Any, changed: Int, mask: Int,
    ) {
        val body: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val lyrics = (lyricsState as? StateFlow<Any?>)?.collectAsState()?.value as? ui.TrackData
            val mod = app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier
            val textColor = if (color == 0L || Color(color.toULong()) == Color.Transparent) Color.Unspecified else Color(color.toULong())
            Column(mod.padding(horizontal = 16.dp)) {
                Text(title.orEmpty(), color = textColor)
                Text(artist.orEmpty(), color = textColor)
                lines(this, lyrics, connected, onDismissError)
                Row {
                    FilterChip(selected = shuffle, onClick = { onToggleShuffle.invoke() }, label = { Text("Shuffle") })
                    FilterChip(selected = repeat, onClick = { onToggleRepeat.invoke() }, label = { Text("Repeat") })
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    @Composable
    private fun lines(scope: ColumnScope, lyrics: ui.TrackData?, connected: Boolean, onDismissError: rq.a_2) {
        when {
            !connected -> Text("Offline")
            lyrics == null -> Text("No lyrics")
            lyrics.error -> TextButton(onClick = { onDismissError.b() }) { Text("Lyrics unavailable") }
            else -> with(scope) {
                LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
                    items(lyrics.lines.orEmpty()) { line -> Text(line.words, Modifier.padding(vertical = 4.dp)) }
                }
            }
        }
    }
}
