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
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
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

    /** A settings list item (app.flow3.ChipSurface kind 0): its content in a card. */
    @JvmStatic
    fun render(content: Any?, composer: Any, changed: Int) = compose(composer) {
        val code = SettingsUi.code()
        androidx.compose.material3.Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(code, 0)
        }
    }

    /** The recap button's label (RecapScreenContent case 4's Button content). */
    @JvmField
    val RecapIcon = u1.d_2(ButtonLabel("View recap"), false, -1830127424)

    /** The analytics button's label (RecapScreenContent case 5's Button content). */
    @JvmField
    val AnalyticsIcon = u1.d_2(ButtonLabel("View analytics"), false, 1004315071)

    class ButtonLabel(private val text: String) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            compose(composer) { Text(text) }
            return kotlin.Unit
        }
    }

    /** The analytics card of the recap list: RecapScreenContent case 5 in a card. */
    @JvmStatic
    fun Content(navController: chips.ChipItem, composer: Any, changed: Int) = compose(composer) {
        RecapCard(navController, 5)
    }

    /** The recap card at the top of the recap list: RecapScreenContent case 4 in a card. */
    @JvmStatic
    fun Header(navController: chips.ChipItem, composer: Any, changed: Int) = compose(composer) {
        RecapCard(navController, 4)
    }

    @Composable
    private fun RecapCard(navController: chips.ChipItem, case: Int) {
        val code = SettingsUi.code()
        androidx.compose.material3.Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            RecapScreenContent(navController, case).invoke(layout.ColumnScope.INSTANCE, code, 0)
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

        val st = SettingsStates.remember(vm)
        val none = st.none
        val list = CategoryListContent(
            selected, none, none, vm, st.ui, st.content, st.theme, st.font, st.language, none, none, player, none, none,
            none, none, none, none, none, none, none, none, none, none, none, st.proxyHost, st.proxyPort, st.proxyType,
            st.proxyEnabled, scope, null, none, none, st.crossfade, st.crossfadeMs, st.fadeOut, st.gapless, st.normalize,
            st.stateJob, none, st.lyricsProvider, st.ai, st.aiKey, st.aiModel, st.aiPrompt, none, none, none, none, none,
            none, none, navController as navigation.ChipItem?, none, none, none, none, none, none, none, context, none,
            none, none, none, none, null, null, none, null, null, none, none, none, none, none, uriHandler, none, none, none,
        )
        LazyColumn(contentPadding = padding) { list.invoke(f0.g_2(this)) }
        SettingsDialogs.Show(vm)
    }
}
