/*
 * Shows the mini player's song info inside an AnimatedContent: invoke gets the animated scope, the
 * target state, the composer and the changed flags, and runs a composable that shows the target
 * song's title and its comma-joined artists. Both lines use one colour read from the state held as
 * second.
 */
package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

/**
 * Composable contents selected by case: 1 the mini player's song info (AnimatedContent's content for the song: its
 * title and its artists, in the text colour that the state holds).
 */
class MultiContentLambda(private val kind: Int, private val first: Any?, private val second: Any?) :
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * invoke is not itself composable, so it runs the body through the body's function type with
     * the composer it was handed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        // A target that is not a SongEntity, null included, becomes null and gives two empty lines
        // rather than a failure.
        val body: @Composable () -> Unit = { SongInfo(target as? app.data.SongEntity) }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return Unit
    }

    @Composable
    private fun SongInfo(song: app.data.SongEntity?) {
        // The colour is used only when second is an app.wrap.State holding a graphics.ColorValue;
        // in every other case Color.Unspecified lets both texts fall back to their style's or the
        // content colour.
        val color = ((second as? app.wrap.State)?.value as? graphics.ColorValue)?.let { Color(it.value.toULong()) } ?: Color.Unspecified
        Column {
            Text(song?.title ?: "", color = color, maxLines = 1, overflow = TextOverflow.Ellipsis, fontWeight = FontWeight.SemiBold)
            // Artists ["A", "B"] show as "A, B"; a title or artist list too long for one line ends
            // in an ellipsis.
            Text(song?.artists?.joinToString(", ") ?: "", color = color, maxLines = 1, overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodySmall)
        }
    }
}
