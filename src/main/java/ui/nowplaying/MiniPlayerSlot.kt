package ui.nowplaying

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.SongEntity
import app.shorts.PlaybackControl
import kotlinx.coroutines.flow.StateFlow

/**
 * The mini player's place in the root screen's bottom bar (AnimatedPanel's AnimatedVisibility content, kind 4): the
 * first commit's mini player (miniplayer.MiniPlayerKt) is still left out, so this is its smallest form: the current
 * song's title, a tap that opens the now-playing sheet, and play/pause.
 */
class MiniPlayerSlot(
    private val sharedScope: Any?,
    private val visibilityScope: Any?,
    private val backdrop: Any?,
    private val player: PlaybackControl,
    private val scope: Any?,
    private val sheet: v.y0<Any?>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(animatedScope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { MiniPlayer() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return Unit
    }

    @Composable
    private fun MiniPlayer() {
        @Suppress("UNCHECKED_CAST")
        val song = (player.currentSong as StateFlow<Any?>).collectAsState()
        Row(
            Modifier.fillMaxWidth().clickable { v.y0.c2(sheet, true) }.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val current = song.value as? SongEntity
            Column(Modifier.weight(1f)) {
                Text(current?.title ?: "", maxLines = 1)
                Text(current?.artists?.joinToString(", ") ?: "", maxLines = 1)
            }
            IconButton(onClick = { player.togglePlay() }) { Icon(Icons.Default.PlayArrow, "Play/pause") }
        }
    }
}
