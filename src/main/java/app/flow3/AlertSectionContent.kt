package app.flow3

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.flow3.SettingsUi.ToggleRow
import app.flow3.SettingsUi.ValueRow
import app.flow3.SettingsUi.code
import app.flow3.SettingsUi.flag
import app.flow3.SettingsUi.value
import app.shorts.SettingsViewModel

/**
 * Kind 0: the proxy section (its switch, then under it the first commit's proxy rows, ComposeNode kind 1: the type,
 * host and port, each opening its dialog). Kind 1: the playback section (the crossfade's switch and length, the
 * first commit's AnimatedHeaderContent body, and the gapless and fade switches, StateActionLambda cases 8 and 9).
 */
class AlertSectionContent(
    val viewModel: SettingsViewModel, val first: k1.q2_2, val second: k1.q2_2, val third: k1.q2_2, val fourth: k1.q2_2,
    val kind: Int,
) : SectionBody() {
    @Composable
    override fun Body() {
        val vm = viewModel
        if (kind == 0) {
            val enabled = flag(fourth)
            ToggleRow("proxy_enabled", enabled) { vm.setFlag("proxy_enabled", it) }
            AnimatedVisibility(enabled) {
                ComposeNode(vm, third as app.wrap.ObservedState, first as app.wrap.ObservedState,
                    second as app.wrap.ObservedState, 1).invoke(u.c0_2.of(this), code(), 0)
            }
        } else {
            AnimatedVisibility(true) {
                AnimatedHeaderContent(vm, second as app.wrap.MutableState, first as app.wrap.MutableState, 0)
                    .invoke(u.c0_2.of(this), code(), 0)
            }
            ToggleRow("ninth_model", flag(third)) { StateActionLambda(vm, 8).invoke(it) }
            ToggleRow("seventh_model", flag(fourth)) { StateActionLambda(vm, 9).invoke(it) }
        }
    }
}
