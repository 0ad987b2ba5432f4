/*
 * Wraps a lyric's text in a Text composable and runs it at once with the caller's composer, so a
 * tooltip can show it.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A lyric's text as a tooltip shows it (app.ui.LyricsCardLambda's tooltip, kind 4). */
class LyricsTextContent(private val text: String, @Suppress("unused") private val kind: Int, @Suppress("UNUSED_PARAMETER") unused: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Text(text) }
        // A null composer fails at the !! before anything is drawn.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
        return Unit
    }
}
