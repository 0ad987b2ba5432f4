package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.flow3.LaunchActionLambda
import app.flow3.SectionBody
import app.flow3.SettingsUi
import app.flow3.SettingsUi.ValueRow
import app.shorts.SettingsViewModel

/**
 * The storage section: the player's, the downloads' and the canvas videos' caches, each with what it holds; a click
 * opens the first commit's confirm dialog that clears it (app/flow3/LaunchActionLambda cases 4, 5 and 6).
 */
class CollectLambda(
    val viewModel: SettingsViewModel, val context: Any?, vararg val states: Any?,
) : SectionBody() {
    @Composable
    override fun Body() {
        SettingsUi.Card {
            val vm = viewModel
            // The caches' sizes are read when the section shows (app/shorts/CacheRestoreJob).
            androidx.compose.runtime.LaunchedEffect(vm) { vm.refreshPlayer() }
            val context = androidx.compose.ui.platform.LocalContext.current
            fun size(bytes: Long): String = android.text.format.Formatter.formatShortFileSize(context, bytes)
            ValueRow("playerCache", size(vm.playerCacheFlow.collectAsState().value)) { LaunchActionLambda(vm, 4).b() }
            ValueRow("downloadCache", size(vm.downloadCacheFlow.collectAsState().value)) { LaunchActionLambda(vm, 5).b() }
            ValueRow("canvasCache", size(vm.canvasCacheFlow.collectAsState().value)) { LaunchActionLambda(vm, 6).b() }
        }
    }
}
