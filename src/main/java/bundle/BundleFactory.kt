package bundle

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A composable with no parameters (restarted by app.ui.actions.ContentLambda kind 1). Nothing in the program says what it
 * shows, so it is an empty box in its place.
 */
object BundleFactory {
    @JvmStatic
    fun Content(changed: Int, composer: Any) {
        val content: @Composable () -> Unit = { Box(Modifier) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
