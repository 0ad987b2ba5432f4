package app.flow3

import androidx.compose.runtime.Composable
import app.flow3.SettingsUi.ValueRow
import app.flow3.SettingsUi.value
import app.shorts.SettingsViewModel

/**
 * The Discord section of the settings (app/flow3/CategoryListContent builds it with the Discord presence's state, the
 * view model, the navigation and the icon's state; app.ui.TrackDetailsContent, which it imported, has no such form):
 * the two states it is handed.
 */
class TrackDetailsContent(
    val presenceState: Any?, val viewModel: SettingsViewModel, val navController: Any?, val iconState: Any?, val kind: Int,
) : SectionBody() {
    @Composable
    override fun Body() {
        SettingsUi.Card {
            ValueRow("discord_rpc", value(presenceState)?.toString(), null)
            ValueRow("discord_icon", value(iconState)?.toString(), null)
        }
    }
}
