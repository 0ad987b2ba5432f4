package app.flow3

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The host of a settings list item that draws its own section (app.ui.TrackDetailsContent branch 2 hands it
 * app.flow3.ListContent's list item form): renderContent(content, composer, changed) draws the content in the
 * section's card, as the other list items that draw their own section do.
 */
object FlowHost {
    @JvmStatic
    fun renderContent(content: Any, composer: Any, changed: Int) {
        val body = app.wrap.ComposableAdapter.toReal(content)
        SettingsUi.compose(composer) { SettingsUi.Card { body.invoke(currentComposer, 0) } }
    }

    /** The list item form's body: each state it was handed, one line each, with what it holds. */
    @JvmStatic
    fun stateLines(states: Array<Any?>, composer: Any) = SettingsUi.compose(composer) {
        StateLines(states)
    }

    @Composable
    private fun StateLines(states: Array<Any?>) {
        for (state in states) {
            Text(SettingsUi.value(state)?.toString() ?: "", Modifier.padding(horizontal = 24.dp, vertical = 4.dp))
        }
    }
}
