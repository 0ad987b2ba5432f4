/*
 * Draws the player layout's control overlay when invoked with a scope, the composer and the
 * changed flags. It reads the song and the progress from the state holders its creator passes in,
 * and writes showSettings, dragging and progress back to them. The PlaybackControl receives the
 * previous, play-toggle, next and seek calls. A drag is bracketed: dragging is set before progress
 * moves, and cleared only after the seek.
 */
package app.overlay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import app.shorts.PlaybackControl

/**
 * The player layout's controls (app.artwork.NavHostComposables), shown while its controls state is set (case 3):
 * back, the song's title and the settings button (it opens the layout's dialog) on top; previous, play or pause and
 * next in the middle; the progress slider at the bottom. Dragging the slider sets [dragging] (the progress then
 * stops following the player) and moves [progress] (percent); letting go seeks there.
 */
class OverlayContent(
    private val session: Any?,
    private val navController: ca.b0_2,
    private val showSettings: app.wrap.z0,
    private val controller: PlaybackControl,
    private val song: app.wrap.z0,
    private val playback: app.wrap.z0,
    private val dragging: app.wrap.z0,
    private val progress: app.wrap.e1_2,
    private val shimmer: Any?,
    private val kind: Int,
) : rq.o_2 {
    /**
     * invoke is not itself composable, so Controls runs through the body's function type with the
     * composer handed in.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val content: @Composable () -> Unit = { Controls() }
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return kotlin.Unit
    }

    @Composable
    private fun Controls() {
        // The black scrim at 40% alpha lies under all three rows, and the white icons and title
        // are drawn over it.
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f))) {
            Row(Modifier.fillMaxWidth().align(Alignment.TopCenter).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { navController.d() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", tint = Color.White) }
                // weight(1f) gives the title the width left after both buttons, so settings stays
                // at the right edge; a missing value or one that is not a song shows an empty
                // title.
                Text((song.value as? app.data.SongEntity)?.title.orEmpty(), Modifier.weight(1f), color = Color.White)
                // This only sets showSettings to true; nothing in this class sets it back to
                // false.
                IconButton(onClick = { showSettings.value = true }) { Icon(Icons.Filled.Settings, "Settings", tint = Color.White) }
            }
            Row(Modifier.align(Alignment.Center), horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                // Previous reuses the next icon, mirrored by scaleX -1 so that it points the other
                // way.
                IconButton(onClick = { controller.previous() }) { Icon(miniplayer.skipNextIcon, "Previous", Modifier.graphicsLayer(scaleX = -1f), tint = Color.White) }
                IconButton(onClick = { controller.togglePlay() }) { Icon(Icons.Filled.PlayArrow, "Play or pause", tint = Color.White) }
                IconButton(onClick = { controller.next() }) { Icon(miniplayer.skipNextIcon, "Next", tint = Color.White) }
            }
            Column(Modifier.fillMaxWidth().align(Alignment.BottomCenter).padding(16.dp)) {
                // Progress is a percent in 0..100: letting go at 42.5 calls
                // onProgressChange(42.5f). onValueChange sets dragging before it writes progress,
                // and onValueChangeFinished seeks with the last dragged value before it clears
                // dragging, so the whole drag, including the final seek, happens while dragging is
                // true.
                Slider(
                    value = progress.floatValue,
                    onValueChange = { dragging.value = true; progress.floatValue = it },
                    onValueChangeFinished = { controller.onProgressChange(progress.floatValue); dragging.value = false },
                    valueRange = 0f..100f,
                )
            }
        }
    }
}
