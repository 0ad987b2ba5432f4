package app.bars

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.style.TextOverflow

/**
 * The titles of two top bars: kind 10, over a loaded list (app.screens.LoadedState), the number
 * of its items; kind 11, over a page's header, the summary's title.
 */
class ScaffoldLambda(@JvmField val captured: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val title = when (kind) {
            11 -> (captured as app.images.ImageSummary).title
            else -> ((captured as? app.screens.LoadedState)?.items?.size ?: 0).toString()
        }
        val content: @Composable () -> Unit = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return Unit
    }
}
