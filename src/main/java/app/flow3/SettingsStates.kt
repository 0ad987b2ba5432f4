/*
 * Builds, during composition, the wrappers the settings screen hands its sections, each following
 * one stored setting collected as Compose state. Text settings pass through as they are, flags
 * become Booleans, and other values go through a mapping inside derivedStateOf. The helper calls
 * must keep the same order on every recomposition, because Compose matches each remember to its
 * call position.
 */
package app.flow3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.shorts.SettingsViewModel
import app.wrap.StateWrapper

/**
 * The states that the settings screen hands its list (app/flow3/CategoryListContent) and so its sections: each
 * follows the setting the view model reads from the store, in the form the section's first-commit piece reads it
 * (a flag as a Boolean, the crossfade's length in milliseconds, the proxy's type as a ProxyType).
 */
class SettingsStates(
    val ui: StateWrapper, val content: StateWrapper, val theme: StateWrapper, val font: StateWrapper,
    val language: StateWrapper, val proxyHost: StateWrapper, val proxyPort: StateWrapper, val proxyType: StateWrapper,
    val proxyEnabled: StateWrapper, val crossfade: StateWrapper, val crossfadeMs: StateWrapper,
    val fadeOut: StateWrapper, val gapless: StateWrapper, val normalize: StateWrapper, val stateJob: StateWrapper,
    val lyricsProvider: StateWrapper, val ai: StateWrapper, val aiKey: StateWrapper, val aiModel: StateWrapper,
    val aiPrompt: StateWrapper, val none: StateWrapper,
) {
    companion object {
        @Composable
        fun remember(vm: SettingsViewModel): SettingsStates {
            // The collected State is wrapped directly, so readers see the raw stored string.
            @Composable
            fun text(key: String): StateWrapper = StateWrapper(vm.setting(key).collectAsState())

            @Composable
            fun flag(key: String): StateWrapper {
                val stored = vm.setting(key).collectAsState()
                // Keyed on the collected State, so the derived wrapper is rebuilt only when
                // collectAsState hands back a different State. Any stored text other than exactly
                // "TRUE", including "true" or an empty string, reads as false.
                return remember(stored) { StateWrapper(derivedStateOf { stored.value == "TRUE" }) }
            }

            // The mapping runs inside derivedStateOf, so readers recompose only when the mapped
            // result changes.
            @Composable
            fun <T> of(state: State<T>, map: (T) -> Any?): StateWrapper = remember(state) { StateWrapper(derivedStateOf { map(state.value) }) }

            // Collected once and shared: aiModel reads its first half and aiPrompt its second.
            val pair = vm.pairState.collectAsState()
            // crossfadeMs turns stored seconds into milliseconds, so "5" becomes 5000 and
            // unparseable text becomes 0. The none wrapper always holds null.
            return SettingsStates(
                ui = flag("third_offset"), content = flag("fifth_model"), theme = flag("lyrics"),
                font = flag("use_third_menu_style"), language = text("selected_language"),
                proxyHost = of(vm.settingsRepository.proxyHost.collectAsState(null)) { it ?: "" },
                proxyPort = of(vm.settingsRepository.proxyPort.collectAsState(null)) { it ?: 0 },
                proxyType = of(vm.settingsRepository.proxyType.collectAsState(null)) {
                    // Any other text, including null before the store emits, maps to HTTP.
                    if (it == "socks") lj.ProxyType.PROXY_TYPE_SOCKS else lj.ProxyType.PROXY_TYPE_HTTP
                },
                proxyEnabled = flag("proxy_enabled"), crossfade = flag(app.crossfade.CROSSFADE_ENABLED),
                crossfadeMs = of(vm.setting(app.crossfade.CROSSFADE_DURATION).collectAsState()) { (it.toIntOrNull() ?: 0) * 1000 },
                fadeOut = flag("ninth_model"), gapless = flag("seventh_model"), normalize = flag("reload"),
                stateJob = flag("update_state"), lyricsProvider = text("first_model"), ai = flag("refresh"),
                aiKey = text("ai_api_key"), aiModel = of(pair) { it.first }, aiPrompt = of(pair) { it.second },
                none = remember { StateWrapper(mutableStateOf(null)) },
            )
        }
    }
}
