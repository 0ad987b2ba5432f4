package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.flow3.SectionBody
import app.flow3.SettingsUi
import app.flow3.SettingsUi.ValueRow
import app.flow3.shown
import app.shorts.SettingsViewModel

/**
 * The about section (built with the navigation, the view model, the player, the link opener and the about states):
 * the program's version as the settings store it, and the about row, which opens the about page (settings.AboutRoute). Built with its captures alone (app.flow3.ChipSurface kind 1, the
 * content of a load state's crossfade, the case last), it shows the values of the states it holds.
 */
class ResultsLambda(
    val navController: Any?, val viewModel: SettingsViewModel?, val playbackControl: Any?, val uriHandler: Any?,
    vararg val states: Any?,
) : SectionBody() {
    constructor(vararg captures: Any?) : this(null, null, null, null, *captures)

    @Composable
    override fun Body() {
        val vm = viewModel
        if (vm == null) {
            Column { states.forEach { state -> SettingsUi.value(state)?.let { Text(it.toString()) } } }
            return
        }
        SettingsUi.Card {
            ValueRow("version_name", vm.shown("version_name"), null)
            ValueRow("about_us", null) { ca.b0_2.c(navController as ca.b0_2, settings.AboutRoute) }
        }
    }
}
