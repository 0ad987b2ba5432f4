package app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.flow3.SettingsUi.ToggleRow
import app.flow3.SettingsUi.ValueRow
import app.flow3.SettingsUi.code
import app.flow3.SettingsUi.flag
import app.flow3.SettingsUi.value
import app.shorts.SettingsViewModel
import app.flow3.ComposeNode
import app.flow3.SectionBody
import app.flow3.SettingsAction
import app.flow3.shown

/** The automatic backup's card (ComposeNode's item): its switch, then the first commit's rows under it (ComposeNode kind 0). */
class ComposeLambda2(
    val viewModel: SettingsViewModel, val first: Any?, val second: Any?, val third: Any?, val case: Int,
) : SectionBody() {
    @Composable
    override fun Body() {
        val vm = viewModel
        val enabled = vm.shown(SettingsAction.AUTO_BACKUP_ENABLED) == "TRUE"
        ToggleRow(SettingsAction.AUTO_BACKUP_ENABLED, enabled) { vm.setFlag(SettingsAction.AUTO_BACKUP_ENABLED, it) }
        AnimatedVisibility(enabled) {
            ComposeNode(vm, first as app.wrap.ObservedState, second as app.wrap.ObservedState,
                third as app.wrap.ObservedState, 0).invoke(u.c0_2.of(this), code(), 0)
        }
    }
}
