@file:JvmName("SettingsContentKt")

package app.settings

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.media3.common.Player
import app.data.SongEntity
import app.shorts.PlaybackControl
import app.shorts.SettingsViewModel
import coil3.compose.AsyncImage
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import playback.PlaybackProgress

/**
 * The now-playing screen (the first commit shows it through app.feature.PlayerTopBarContent kind 1, in the root
 * screen's AnimatedVisibility on the now-playing transition; the name is the one its caller gives it): the current
 * song's cover, title and artists, the slider that follows the player's position and seeks when it is let go, the
 * previous, play/pause and next buttons with shuffle and repeat, the lyrics button, the like (the song's liked flag), and the player's queue
 * (app.ui.DenseQueueCard). The lyrics button shows the first commit's lyrics view in the screen's place
 * (app.ui.LyricsKt.LyricsScreen, called as its sheet calls it, app.ui.LyricsScreen.content: the song's synced lines
 * from the lyrics services, following the player's timeline; a tapped line seeks there); its button hides it again,
 * and its Translate button asks the AI service for the song's synced lyrics in translation
 * (PlaybackControl.translateLyrics), shown then under the line at the player's position (app.render.ChipRenderer).
 * (The sheet itself, LyricsKt.HazeBackdrop, animates its backdrop without end: under Robolectric its window never
 * settles, so it is not opened from here yet.) onAction closes the screen.
 */
/** The first commit's callers' form (app.feature.PlayerTopBarContent kind 1): the composer is the code's stand-in. */
@Suppress("UNCHECKED_CAST")
fun SettingsContent(transitionScope: Any?, playbackControl: PlaybackControl, settingsViewModel: SettingsViewModel?,
                    navigation: Any?, visibilityScope: AnimatedVisibilityScope?, showControls: Boolean,
                    onAction: Function0<*>, composer: k1.l, changed: Int) {
    val body: @Composable () -> Unit = {
        SettingsContent(transitionScope, playbackControl, settingsViewModel, navigation, visibilityScope, showControls,
            onAction = { onAction.invoke() })
    }
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
}

@Composable
fun SettingsContent(
    transitionScope: Any?,
    playbackControl: PlaybackControl,
    settingsViewModel: SettingsViewModel?,
    navigation: Any?,
    visibilityScope: AnimatedVisibilityScope?,
    showControls: Boolean,
    onAction: () -> Any?,
) {
    @Suppress("UNCHECKED_CAST")
    val song by (playbackControl.currentSong as StateFlow<Any?>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val progress by (playbackControl.progress as StateFlow<Any?>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val playing by (playbackControl.isPlaying as StateFlow<Any?>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val shuffle by (playbackControl.isShuffleOn as StateFlow<Any?>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val repeat by (playbackControl.repeatMode as StateFlow<Any?>).collectAsState()
    val liked by playbackControl.liked.collectAsState()
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val current = song as? SongEntity
    val position = progress as? PlaybackProgress ?: PlaybackProgress()
    // While the slider is held, it shows the finger's place instead of the player's.
    var dragged by remember { mutableStateOf<Float?>(null) }
    var showLyrics by remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val info by (playbackControl.songInfo as StateFlow<Any?>).collectAsState()
    val lineClick = remember(playbackControl) { ui.ValueChangeHandler(playbackControl, 0) }
    val noOption = remember { object : functions.ResourceProvider { override fun invoke(): Any = Unit } }
    val fraction = if (position.duration > 0) position.position.toFloat() / position.duration else 0f
    @Suppress("UNCHECKED_CAST")
    val captions by (playbackControl.lyrics as StateFlow<Any?>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val translation by (playbackControl.translatedLyrics as StateFlow<Any?>).collectAsState()
    if (showLyrics) {
        // The lyrics sheet's values (PlaylistSheetContent2): the song (artist first), the player's timeline as the clock,
        // whether it plays; a line's click seeks (ui.ValueChangeHandler); no album (default mask 4).
        val song = info as? player.SongInfo
        Surface(Modifier.fillMaxSize()) {
            Box(Modifier.fillMaxSize()) {
                app.ui.LyricsScreen.content(song?.title, song?.artist, null, playbackControl.timeline, playing == true,
                    false, lineClick, null, 0L, false, false, false, noOption, noOption,
                    k1.l.wrap(androidx.compose.runtime.currentComposer), 0, 4)
                Row(Modifier.align(Alignment.TopEnd)) {
                    // Translate asks the AI service for the song's synced lyrics in the settings' language.
                    Control("文", "Translate") { playbackControl.translateLyrics() }
                    Control("♪", "Lyrics", true) { showLyrics = false }
                }
                // Once translated: the player layout's lyrics box (app.render.ChipRenderer) with the line at the
                // player's position and its translation under it.
                if (translation != null) {
                    app.render.ChipRenderer.render(Modifier.align(Alignment.BottomCenter).fillMaxWidth(), true, false,
                        false, false, position, captions as ui.TrackData?, translation as ui.TrackData?, null, null,
                        androidx.compose.runtime.currentComposer, 0, 0)
                }
            }
        }
        return
    }
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 16.dp)) {
            IconButton(onClick = { onAction() }) { Icon(Icons.Default.KeyboardArrowDown, "Close") }
            Box(
                Modifier.fillMaxWidth(0.8f).align(Alignment.CenterHorizontally).aspectRatio(1f)
                    .clip(RoundedCornerShape(8.dp)).background(MaterialTheme.colorScheme.surfaceVariant)
                    .semantics { contentDescription = "Cover" },
            ) {
                if (!current?.thumbnailUrl.isNullOrEmpty()) {
                    AsyncImage(current?.thumbnailUrl, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                }
            }
            Spacer(Modifier.height(16.dp))
            Text(current?.title ?: "", style = MaterialTheme.typography.titleLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(current?.artists?.joinToString(", ") ?: "", style = MaterialTheme.typography.bodyMedium, maxLines = 1,
                overflow = TextOverflow.Ellipsis)
            Slider(
                value = dragged ?: fraction,
                onValueChange = { dragged = it },
                onValueChangeFinished = {
                    dragged?.let { playbackControl.seekTo((it * position.duration).toLong()) }
                    dragged = null
                },
                modifier = Modifier.fillMaxWidth(),
            )
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(time(position.position), style = MaterialTheme.typography.labelSmall)
                Text(time(position.duration), style = MaterialTheme.typography.labelSmall)
            }
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Control("⇄", "Shuffle", shuffle == true) { playbackControl.toggleShuffle() }
                Control("⏮", "Previous") { playbackControl.previous() }
                if (playing == true) {
                    Control("⏸", "Pause") { playbackControl.togglePlay() }
                } else {
                    Control("▶", "Play") { playbackControl.togglePlay() }
                }
                Control("⏭", "Next") { playbackControl.next() }
                Control(if (repeat == Player.REPEAT_MODE_ONE) "↻1" else "↻", "Repeat", repeat != Player.REPEAT_MODE_OFF) {
                    playbackControl.cycleRepeat()
                }
                Control("♪", "Lyrics") { showLyrics = true }
                // The like: the first commit's player action (player.PlayerActionCoroutine, ToggleLikeAction).
                Control(if (liked) "♥" else "♡", if (liked) "Liked" else "Like", liked) {
                    scope.launch { player.PlayerActionCoroutine(app.shorts.ToggleLikeAction, playbackControl).invoke(this) }
                }
            }
            Box(Modifier.weight(1f)) {
                app.ui.DenseQueueCard(playbackControl, MaterialTheme.colorScheme.primary.value.toLong(), true, null,
                    androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}

/** A player button: its glyph, named for accessibility; an active toggle (shuffle, repeat) shows in the theme's colour. */
@Composable
private fun Control(glyph: String, name: String, active: Boolean = false, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = Modifier.semantics { contentDescription = name }) {
        Text(glyph, style = MaterialTheme.typography.titleLarge,
            color = if (active) MaterialTheme.colorScheme.primary else Color.Unspecified)
    }
}

/** m:ss of a time in milliseconds. */
private fun time(ms: Long): String {
    val seconds = (ms / 1000).coerceAtLeast(0)
    return "%d:%02d".format(seconds / 60, seconds % 60)
}
