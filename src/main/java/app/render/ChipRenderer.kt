package app.render

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import playback.PlaybackProgress
import ui.TrackData

/**
 * The player layout's lyrics (app.artwork.NavHostComposables): the line of [current] that the song's [progress] is
 * in, in [style], with the line of [next] (their translation) that starts with it under it in [translationStyle];
 * [shimmer] dims the box while nothing is there yet. Called from Java with the composer, its changed flags and the
 * Kotlin default mask.
 */
object ChipRenderer {
    @JvmStatic
    fun render(
        modifier: Any?, visible: Boolean, shimmer: Boolean, compactText: Boolean, compact: Boolean,
        progress: PlaybackProgress?, current: TrackData?, next: TrackData?, style: Any?, translationStyle: Any?,
        composer: Any, changed: Int, mask: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val content: @Composable () -> Unit = {
            val line = lineAt(current, progress?.position ?: 0L)
            val translation = line?.let { l -> next?.lines?.firstOrNull { it.startTimeMs == l.startTimeMs } }
            val base = app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier
            Box(if (shimmer) base.background(Color.Black.copy(alpha = 0.3f)) else base, contentAlignment = Alignment.BottomCenter) {
                if (visible && line != null) {
                    Column(Modifier.padding(if (compact) 8.dp else 24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(line.words, style = textStyle(style), textAlign = TextAlign.Center)
                        if (translation != null && !compactText) {
                            Text(translation.words, style = textStyle(translationStyle), textAlign = TextAlign.Center)
                        }
                    }
                }
            }
        }
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    private fun textStyle(style: Any?): TextStyle = app.wrap.RealValue.unwrap(style) as? TextStyle ?: TextStyle.Default

    /** The line whose start and end times hold [positionMs] (null: none). */
    @JvmStatic
    fun lineAt(lyrics: TrackData?, positionMs: Long): TrackData.Line? = lyrics?.lines?.firstOrNull {
        val start = it.startTimeMs.toLongOrNull() ?: return@firstOrNull false
        val end = it.endTimeMs.toLongOrNull() ?: Long.MAX_VALUE
        positionMs in start until end
    }
}
