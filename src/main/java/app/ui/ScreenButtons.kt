package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The program's own buttons and rows of its list screens (the first commit lacks them), written
 * from their callers: a card on a gradient, a loading indicator and a track's row.
 */
object ScreenButtons {
    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Any, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    /**
     * A card drawn on brush and clipped to shape, showing content; when enabled is false it is drawn
     * in the plain colour. (The two ints the callers give after the colour are not shown to be read.)
     */
    @JvmStatic
    fun gradientCard(
        enabled: Boolean, brush: Any, color: Long, p3: Int, p4: Int, shape: Any?, content: Any, composer: Any, changed: Int,
    ) = run(composer) {
        val clip = app.wrap.RealValue.unwrap(shape) as Shape? ?: RectangleShape
        val background = if (enabled) Modifier.background(app.wrap.RealValue.unwrap(brush) as Brush)
        else Modifier.background(androidx.compose.ui.graphics.Color(color.toULong()))
        Box(Modifier.clip(clip).then(background)) { d0.ScopeContent.call(content, this, currentComposer, 0) }
    }

    /** An indeterminate progress in the middle of the modifier's area. */
    @JvmStatic
    fun loadingIndicator(modifier: Any?, composer: Any, changed: Int) = run(composer) {
        Box(app.wrap.RealValue.unwrap(modifier) as Modifier? ?: Modifier, contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    /** A track's row: its title (bold while selected) and artists; a tap calls onClick, the more button onMore. */
    @JvmStatic
    fun trackRow(track: app.model.Track, selected: Boolean, onClick: Any, onMore: Any, composer: Any, changed: Int) =
        run(composer) {
            Row(
                Modifier.fillMaxWidth().clickable { (onClick as Function0<*>).invoke() }.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(
                        track.title, maxLines = 1, overflow = TextOverflow.Ellipsis,
                        fontWeight = if (selected) FontWeight.Bold else null,
                        color = if (selected) MaterialTheme.colorScheme.primary else androidx.compose.ui.graphics.Color.Unspecified,
                    )
                    val artists = track.artists?.joinToString { it.name ?: "" } ?: ""
                    if (artists.isNotEmpty()) {
                        Text(artists, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                }
                IconButton(onClick = { (onMore as Function0<*>).invoke() }) { Icon(Icons.Filled.MoreVert, null) }
            }
        }
}
