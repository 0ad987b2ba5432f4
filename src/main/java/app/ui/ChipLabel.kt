package app.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** What the recap's list shows while its items are not loaded yet (app.flow3.RecapScreenContent case 1): a progress. */
object ChipLabel {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Label(modifier: Any?, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = {
            CircularProgressIndicator(app.wrap.RealValue.unwrap(modifier) as Modifier? ?: Modifier)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
