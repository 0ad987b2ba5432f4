package sections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.player.PageEffects

/** A settings section's card (app.ui.ChartScreenLambda tag 5, the audio category's first section): render(content,
 * composer, changed) shows content in it. */
object SectionContainer {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(content: Any, composer: Any, changed: Int) = PageEffects.compose(composer) {
        ElevatedCard(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Column(Modifier.padding(vertical = 8.dp)) {
                // The content is the code's two-parameter lambda (composer, changed: app.ui.ContentLambda kind 3).
                d0.ScopeContent.call(content, currentComposer, 0)
            }
        }
    }
}
