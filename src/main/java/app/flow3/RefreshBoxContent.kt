/*
 * Fills the refresh area with a box centred on either a progress indicator or one line of text,
 * picked each time it composes from the loading and tabs states it was built with.
 */
package app.flow3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The language screen's pull-to-refresh content: a progress while the results load, else the
 * selected tile's name over the results' state.
 */
class RefreshBoxContent(
    @JvmField val loadState: Any?, @JvmField val tabsState: Any?, @JvmField val retryAction: Any?, @JvmField val holder: Any?,
    @JvmField val shimmer: Any?, @JvmField val playback: Any?, @JvmField val navController: Any?, @JvmField val onEvent: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // Reading each State's value inside the composable makes the box recompose when
                // loading ends or the selection changes. A tabs value that is not a TabState, or
                // that has no selected tile or name, shows an empty text.
                if ((loadState as State<*>).value is model.ResultsLoading) CircularProgressIndicator()
                else Text(((tabsState as State<*>).value as? model.TabState)?.selected?.name ?: "")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return Unit
    }
}
