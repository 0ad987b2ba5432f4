package material

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A composable of one modifier (app.ui.actions.ContentLambda kind 6 passes none). Nothing in the program says what it
 * shows, so it is an empty box, with the modifier it is given, in its place.
 */
object SyncState {
    @JvmStatic
    fun Content(modifier: Any?, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = { Box(app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
