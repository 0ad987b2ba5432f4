package app.flow3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import app.flow3.SettingsUi.compose
import app.shorts.LyricsMessage
import app.shorts.LyricsUiState
import app.shorts.PlaybackControl
import app.shorts.SettingsViewModel
import app.wrap.StateWrapper
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * The settings screen (the first commit's app/flow3/SectionContentLambda is its restart lambda; the settings
 * destination of the root NavHost shows it) and the fixed items of its list.
 */
object AlbumState {
    /** The list's first item, above the category tabs. */
    @JvmField
    val header = u1.d_2(SpaceItem(8), false, 1430102113)

    /** The list's last item, below every category's sections: room for the player and the navigation bar. */
    @JvmField
    val footer = u1.d_2(SpaceItem(160), false, -1188217334)

    class SpaceItem(private val height: Int) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            compose(composer) { Spacer(Modifier.height(height.dp)) }
            return kotlin.Unit
        }
    }

    /**
     * The settings screen: the categories' list (the first commit's CategoryListContent, over the settings that the
     * view model reads from the store) in the scaffold's padding, and the dialogs that the settings open.
     */
    @JvmStatic
    fun SectionContent(
        innerPadding: Any?, navController: Any?, settingsViewModel: SettingsViewModel?, playbackControl: PlaybackControl?,
        composer: Any, changed: Int,
    ) = compose(composer) {
        Screen(innerPadding as? PaddingValues ?: PaddingValues(), navController, settingsViewModel ?: koinViewModel(),
            playbackControl ?: koinInject())
    }

    @Composable
    private fun Screen(padding: PaddingValues, navController: Any?, vm: SettingsViewModel, player: PlaybackControl) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val uriHandler = LocalUriHandler.current
        val selected = remember { StateWrapper(mutableStateOf(ChipTextKey.PREMIUM)) }

        @Composable
        fun text(key: String): StateWrapper = StateWrapper(vm.setting(key).collectAsState())

        @Composable
        fun flag(key: String): StateWrapper {
            val stored = vm.setting(key).collectAsState()
            return remember(stored) { StateWrapper(derivedStateOf { stored.value == "TRUE" }) }
        }

        @Composable
        fun <T> of(state: State<T>): StateWrapper = StateWrapper(state)

        val host = of(vm.settingsRepository.proxyHost.collectAsState(""))
        val port = of(vm.settingsRepository.proxyPort.collectAsState(0))
        val type = of(vm.settingsRepository.proxyType.collectAsState(null))
        val proxyType = remember(type) {
            StateWrapper(derivedStateOf { if (type.value == "socks") lj.ProxyType.PROXY_TYPE_SOCKS else lj.ProxyType.PROXY_TYPE_HTTP })
        }
        val duration = vm.setting(app.crossfade.CROSSFADE_DURATION).collectAsState()
        val durationMs = remember(duration) { StateWrapper(derivedStateOf { (duration.value.toIntOrNull() ?: 0) * 1000 }) }
        val none = remember { StateWrapper(mutableStateOf(null)) }
        val pair = vm.pairState.collectAsState()
        val model = remember(pair) { StateWrapper(derivedStateOf { pair.value.first }) }
        val prompt = remember(pair) { StateWrapper(derivedStateOf { pair.value.second }) }

        val list = CategoryListContent(
            selected, none, none, vm, flag("third_offset"), flag("fifth_model"), flag("lyrics"),
            flag("use_third_menu_style"), text("selected_language"), none, none, player, none, none, none, none, none,
            none, none, none, none, none, none, none, none, host, port, proxyType, flag("proxy_enabled"), scope, null,
            none, none, flag(app.crossfade.CROSSFADE_ENABLED), durationMs, flag("ninth_model"), flag("seventh_model"),
            flag("reload"), flag("update_state"), none, text("first_model"), flag("refresh"), text("setting_1"), model,
            prompt, none, none, none, none, none, none, none, navController as navigation.ChipItem?, none, none, none,
            none, none, none, none, context, none, none, none, none, none, null, null, none, null, null, none, none, none,
            none, none, uriHandler, none, none, none,
        )
        LazyColumn(contentPadding = padding) { list.invoke(f0.g_2(this)) }
        Dialogs(vm)
    }

    /** The dialog that a setting opened: its message or its text field or choices; confirm runs its action. */
    @Composable
    private fun Dialogs(vm: SettingsViewModel) {
        val message: LyricsMessage? = vm.lyricsMessage.collectAsState().value
        if (message != null) {
            AlertDialog(
                onDismissRequest = { vm.setLyricsMessage(null) },
                title = { Text(message.title ?: "") },
                text = message.body?.let { body -> { Text(body) } },
                confirmButton = {
                    TextButton(onClick = {
                        vm.setLyricsMessage(null)
                        (message.confirm?.second as? Function0<*>)?.invoke()
                    }) { Text(message.confirm?.first?.toString() ?: "") }
                },
                dismissButton = { DismissButton(message.dismissLabel) { vm.setLyricsMessage(null) } },
            )
        }
        val state: LyricsUiState = vm.lyricsUiState.collectAsState().value ?: return
        val payload = state.payload
        val accepted = payload?.stateProvider?.let { check -> ((check.invoke(payload.text) as? cq.Pair)?.first as? Boolean) } ?: true
        AlertDialog(
            onDismissRequest = { vm.setLyricsUiState(null) },
            title = { Text(state.title ?: "") },
            text = {
                Column {
                    state.message?.takeIf { it.isNotEmpty() }?.let { Text(it) }
                    if (payload != null) {
                        OutlinedTextField(payload.text ?: "", { ListContent(state, vm, 0).invoke(it) }, label = { Text(payload.label ?: "") })
                    }
                    if (state.primaryLines != null || state.secondaryLines != null) {
                        LazyColumn(Modifier.heightIn(max = 400.dp)) {
                            ListContent(state, vm, if (state.primaryLines != null) 1 else 2).invoke(f0.g_2(this))
                        }
                    }
                }
            },
            confirmButton = {
                TextButton(enabled = accepted, onClick = {
                    vm.setLyricsUiState(null)
                    (state.action?.second as? Function1<Any?, *>)?.invoke(state)
                }) { Text(state.action?.first?.toString() ?: "") }
            },
            dismissButton = { DismissButton(state.secondaryText) { vm.setLyricsUiState(null) } },
        )
    }

    @Composable
    private fun DismissButton(label: String?, onClick: () -> Unit) {
        TextButton(onClick = onClick) {
            if (label != null) Text(label) else Icon(Icons.Default.Close, null)
        }
    }
}
