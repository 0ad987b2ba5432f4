package app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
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
    val viewModel: SettingsViewModel?, val first: Any?, val second: Any?, val third: Any?, val case: Int,
) : SectionBody(), rq.n_2 {
    /** ChartScreenLambda tag 9: the pill over the player under the status bar (the player and three states). */
    constructor(player: app.shorts.PlaybackControl, first: Any?, second: Any?, third: Any?) :
        this(null, first, second, third, PILL) { this.player = player }

    /** ChartScreenLambda tag 6 (case 12): the sign-in page's dialog (its scope, the settings, home and navigation). */
    constructor(scope: kotlinx.coroutines.CoroutineScope, viewModel: SettingsViewModel, home: Any?, navController: Any?,
        case: Int) : this(viewModel, scope, home, navController, case)

    private var player: app.shorts.PlaybackControl? = null

    /** The two composables of composer and changed flags: the pill, and the sign-in dialog's content. */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.flow3.SettingsUi.compose(composer) { if (case == PILL) Pill() else CookieDialog() }
        return kotlin.Unit
    }

    /** The song that plays, on one line. */
    @Composable
    private fun Pill() {
        val song = player?.currentSong?.collectAsState()?.value
        androidx.compose.material3.Text(
            (song as? app.model.Track)?.title ?: "", maxLines = 1,
            modifier = androidx.compose.ui.Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        )
    }

    /**
     * Signing in by hand: the account cookie pasted into a field is stored as the sign-in page stores the one it reads
     * (the settings repository takes it), and the page closes.
     */
    @Composable
    private fun CookieDialog() {
        val vm = viewModel!!
        var cookie by androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf("") }
        androidx.compose.material3.Card {
            androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(16.dp)) {
                androidx.compose.material3.Text("Sign in with a cookie")
                androidx.compose.material3.OutlinedTextField(cookie, { cookie = it }, label = { androidx.compose.material3.Text("Cookie") })
                androidx.compose.material3.TextButton({
                    val entered = cookie
                    (first as kotlinx.coroutines.CoroutineScope).launch {
                        if (entered.isNotEmpty()) {
                            vm.settingsRepository.refreshData(entered)
                            vm.read(app.shorts.AccountRepository.COOKIE)
                        }
                        (third as? ca.b0_2)?.popBackStack()
                    }
                }) { androidx.compose.material3.Text("Save") }
            }
        }
    }

    private companion object {
        const val PILL = -1
    }

    @Composable
    override fun Body() {
        val vm = viewModel!!
        val enabled = vm.shown(SettingsAction.AUTO_BACKUP_ENABLED) == "TRUE"
        ToggleRow(SettingsAction.AUTO_BACKUP_ENABLED, enabled) { vm.setFlag(SettingsAction.AUTO_BACKUP_ENABLED, it) }
        AnimatedVisibility(enabled) {
            ComposeNode(vm, first as app.wrap.ObservedState, second as app.wrap.ObservedState,
                third as app.wrap.ObservedState, 0).invoke(u.c0_2.of(this), code(), 0)
        }
    }
}
