package app.panels

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import app.flow3.SettingsUi
import app.shorts.SettingsViewModel

/**
 * A settings list item's content (app.flow3.ChipSurface kind 0, in AlbumState.render's card): the values of the
 * states that it is handed, one line each.
 */
class SettingsListContent(val viewModel: SettingsViewModel, vararg val states: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SettingsUi.compose(composer) {
            Column { states.forEach { state -> SettingsUi.value(state)?.let { Text(it.toString()) } } }
        }
        return kotlin.Unit
    }
}
