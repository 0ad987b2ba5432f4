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
import app.flow3.fixed
import app.ui.ComposeLambda2

/**
 * The backup section: a backup of the library and the settings into a file that the user picks, a restore from
 * one (through the first commit's picked-file callback), and the automatic backup (its card, ComposeLambda2), then
 * the program's version.
 */
class BackupSectionContent(
    val viewModel: SettingsViewModel, val scope: Any?, vararg val states: Any?,
) : SectionBody() {
    @Composable
    override fun Body() {
        SettingsUi.Card {
            val vm = viewModel
            val create = androidx.activity.compose.rememberLauncherForActivityResult(
                androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/zip"),
            ) { uri -> if (uri != null) vm.backup(uri) }
            // The picked file reaches the first commit's restore: MultiLambda kind 2 (LoadFileJob kind 1).
            val context = androidx.compose.ui.platform.LocalContext.current
            val open = androidx.activity.compose.rememberLauncherForActivityResult(
                androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
            ) { uri -> MultiLambda(context, vm).invoke(listOfNotNull(uri?.let { om.PickedFile(it) })) }
            val status = vm.backupStatus.collectAsState().value
            ValueRow("backup", status) { create.launch(app.shorts.SettingsBackup.fileName()) }
            ValueRow("restore", null) { open.launch(arrayOf("application/zip", "application/octet-stream")) }
            ComposeLambda2(vm, fixed(vm.shown(SettingsAction.AUTO_BACKUP_FREQUENCY).ifEmpty { "daily" }),
                fixed(vm.shown(SettingsAction.AUTO_BACKUP_MAX_FILES).toIntOrNull() ?: 1),
                fixed(vm.shown(SettingsAction.AUTO_BACKUP_LAST_TIME).toLongOrNull() ?: 0L), 10).Body()
            ValueRow("version_name", vm.shown("version_name"), null)
        }
    }
}
