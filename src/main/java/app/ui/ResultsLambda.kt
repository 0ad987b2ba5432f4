package app.ui

import androidx.compose.runtime.Composable
import app.flow3.SectionBody
import app.flow3.SettingsUi
import app.flow3.SettingsUi.ValueRow
import app.flow3.shown
import app.shorts.SettingsViewModel

/**
 * The about section (built with the navigation, the view model, the player, the link opener and the about states):
 * the program's version as the settings store it.
 */
class ResultsLambda(
    val navController: Any?, val viewModel: SettingsViewModel, val playbackControl: Any?, val uriHandler: Any?,
    vararg val states: Any?,
) : SectionBody() {
    @Composable
    override fun Body() {
        SettingsUi.Card {
            ValueRow("version_name", viewModel.shown("version_name"), null)
        }
    }
}
