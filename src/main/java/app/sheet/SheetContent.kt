// The caption of the now-playing card (app.ui.SheetLambda's default kind; the first commit lacks its body): over the
// card it shows the synced line at the player's position and, under it, that line's translation.
package app.sheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

object SheetContent {
    /**
     * The lines of [lyrics] and [translation] at [timeline]'s position (the last line that has started), in
     * [titleStyle] and [bodyStyle]; nothing while [contentShown] is false or no line has started.
     */
    @JvmStatic
    fun show(
        modifier: Any?, compact: Boolean, contentShown: Boolean, centered: Boolean, enabled: Boolean,
        timeline: app.timeline.TimelineState?, lyrics: ui.TrackData?, translation: ui.TrackData?,
        titleStyle: l3.v0_2, bodyStyle: l3.v0_2, composer: Any, changed: Int, defaults: Int,
    ) {
        val position = timeline?.timestamp ?: 0L
        val line = lineAt(lyrics, position)
        val translated = lineAt(translation, position)
        val content: @Composable () -> Unit = {
            if (contentShown && line != null) {
                Column(
                    (app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = if (centered) Alignment.CenterHorizontally else Alignment.Start,
                ) {
                    val align = if (centered) TextAlign.Center else TextAlign.Start
                    Text(line, style = titleStyle.real, textAlign = align)
                    if (translated != null && !compact) Text(translated, style = bodyStyle.real, textAlign = align)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    private fun lineAt(data: ui.TrackData?, position: Long): String? =
        data?.lines?.lastOrNull { (it.startTimeMs.toLongOrNull() ?: Long.MAX_VALUE) <= position }?.words
}
