@file:JvmName("PlayerPanelKt")

package app.artwork

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import app.flow3.SettingsUi.compose
import app.settings.SettingsContent
import app.shorts.PlaybackControl
import app.shorts.SettingsViewModel

/**
 * The now-playing screen as the side panel of the wide layout (ui.nowplaying.NowPlayingContent's extras, through
 * app.flow3.ComposeScreenLambda case 3): the first commit calls it and shows no body. It is the now-playing screen
 * (app.settings.SettingsContent, with the settings view model from Koin unless one is given) under a button with the
 * icon it is handed; both the button and the screen's own close run onClick. The Kotlin default mask (bit i set:
 * parameter i not given) covers the settings view model (1), the modifier (2) and the eighth argument, which the
 * caller never gives.
 */
fun PlayerPanel(
    playbackControl: PlaybackControl, settingsViewModel: Any?, modifier: Any?, navController: Any?, transitionScope: Any?,
    visibilityScope: Any?, showControls: Boolean, icon: n2.f_2?, extra: Any?, onClick: rq.a_2, composer: k1.l,
    changed: Int, mask: Int,
) = compose(composer) {
    val viewModel = (if (mask and 2 == 0) settingsViewModel as SettingsViewModel? else null)
        ?: org.koin.androidx.compose.koinViewModel<SettingsViewModel>()
    val panelModifier = (if (mask and 4 == 0) app.wrap.RealValue.unwrap(modifier) as Modifier? else null) ?: Modifier
    Column(panelModifier) {
        if (icon != null) {
            IconButton(onClick = { onClick.b() }) { Icon(icon.value, null) }
        }
        SettingsContent(transitionScope, playbackControl, viewModel, navController,
            (visibilityScope as? u.c0_2)?.real, showControls, onAction = { onClick.b() })
    }
}
