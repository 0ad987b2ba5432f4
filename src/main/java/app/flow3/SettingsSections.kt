package app.flow3

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewModelScope
import app.flow3.SettingsUi.ToggleRow
import app.flow3.SettingsUi.ValueRow
import app.flow3.SettingsUi.code
import app.flow3.SettingsUi.compose
import app.flow3.SettingsUi.flag
import app.flow3.SettingsUi.value
import app.shorts.LyricsPayload
import app.shorts.LyricsUiState
import app.shorts.SettingsActionCoroutine
import app.shorts.SettingsViewModel
import app.shorts.TrackInfo
import kotlinx.coroutines.launch

// The bodies of the settings screen's sections and of the small actions their rows run. The first commit builds
// each of these (in app/flow3/CategoryListContent and its item classes) with the states the screen holds and the
// settings view model, and defines none of them: each is written from where it is built, showing the states it is
// handed (the settings whose keys app/pages/load/SettingEdits.kt gives) with the first commit's item pieces where
// it has them, and sending each row's click to the first commit's action for that setting. The rows' titles are
// the settings' keys: the first commit shows no text for them.

/** A section body as the card runs it (the code's content over the card's column). */
abstract class SectionBody : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) { Body() }
        return kotlin.Unit
    }

    @Composable
    abstract fun Body()
}

/** Opens the one-choice dialog of a setting: its choices, the current one checked; confirm runs [confirm] with the dialog. */
internal fun SettingsViewModel.choose(title: String, choices: List<String>, current: String?, confirm: rq.k_2) {
    val items = choices.map { cq.j_2(it == current, it) as cq.Pair }
    setLyricsUiState(LyricsUiState(title, null, null, TrackInfo(items), null, cq.j_2(null, confirm), null))
}

/** Opens the text dialog of a setting with its current text; confirm runs [confirm] with the dialog. */
internal fun SettingsViewModel.edit(title: String, text: String, confirm: rq.k_2) {
    setLyricsUiState(LyricsUiState(title, null, LyricsPayload(title, text, null), null, null, cq.j_2(null, confirm), null))
}

/** The choice a one-choice dialog confirms. */
internal fun chosen(state: Any?): String? = (state as LyricsUiState).primaryLines?.selectedValue()

/** The stored text of the setting [key] as the screen shows it (recomposing when it changes). */
@Composable
internal fun SettingsViewModel.shown(key: String): String = setting(key).collectAsState().value

/**
 * The stored text of the setting [key], following the store itself: the sign-in pages store the accounts' cookies
 * through view models of their own, which the settings screen's does not read back.
 */
@Composable
internal fun SettingsViewModel.stored(key: String): String =
    androidx.compose.runtime.remember(this, key) { settingsRepository.text(key) }.collectAsState("").value

/** A Java function over a dialog, from a Kotlin block. */
internal fun onConfirm(block: (LyricsUiState) -> Unit): rq.k_2 = object : rq.k_2 {
    override fun invoke(p1: Any?): Any {
        block(p1 as LyricsUiState)
        return cq.a0_2.a
    }
}

/**
 * Kind 0: the user interface section (its four switches are the first commit's ToggleGroupContent; the app
 * language opens its choice and changes the app's locale). Kind 1: the lyrics section (the lyrics provider's
 * choice; the AI switch with its key, model and prompt under it, ToggleGroupContent's first variant).
 */
class MapLambdaU(
    val viewModel: SettingsViewModel, val first: Any?, val second: Any?, val third: Any?, val fourth: Any?,
    val fifth: Any?, val kind: Int,
) : SectionBody() {
    @Composable
    override fun Body() {
        val vm = viewModel
        if (kind == 0) {
            ToggleGroupContent(vm, first as k1.q2_2, second as k1.q2_2, third as k1.q2_2, fourth as k1.q2_2, 1).invoke(code(), 0)
            val language = value(fifth)?.toString()
            ValueRow("selected_language", language) {
                val names = app.settings.SettingKeys.languageNames.toList()
                val current = names.getOrNull(app.settings.SettingKeys.languageCodes.indexOf(language))
                vm.choose("selected_language", names, current, onConfirm { state ->
                    val code = app.settings.SettingKeys.languageCodes.getOrNull(names.indexOf(chosen(state)))
                    if (code != null) vm.viewModelScope.launch(block = SettingsActionCoroutine(vm, code, null, 1))
                })
            }
        } else {
            val provider = value(first)?.toString()
            ValueRow("first_model", provider) {
                // The provider's labels are the texts that StateActionLambda case 24 maps back to its key.
                val labels = (3..6).map { bu.d0_2.E(gq.i_2.a, DispatchingSuspendLambda(2, null, it)) as String }
                vm.choose("first_model", labels, null, StateActionLambda(vm, 24))
            }
            ToggleGroupContent(vm, second as k1.q2_2, third as k1.q2_2, fourth as k1.q2_2, fifth as k1.q2_2, 0).invoke(code(), 0)
        }
    }
}

/**
 * Under the lyrics section's AI switch (ToggleGroupContent variant 0): the AI's key, model and prompt, each opening
 * the first commit's text dialog for it (app/flow3/LaunchActionLambda cases 2, 0 and 1).
 */
class TimeStatesLambda(
    val viewModel: SettingsViewModel, val key: k1.q2_2, val model: k1.q2_2, val prompt: k1.q2_2, val kind: Int,
) : SectionBody() {
    @Composable
    override fun Body() {
        ValueRow("ai_api_key", value(key)?.toString()) { LaunchActionLambda(viewModel, 2).b() }
        ValueRow("custom_ai_model_id", value(model)?.toString()) { LaunchActionLambda(viewModel, 0).b() }
        ValueRow("pair_second", value(prompt)?.toString()) { LaunchActionLambda(viewModel, 1).b() }
    }
}

/** The flag settings that StateActionLambda's cases write (case -> key), as the content section shows them. */
internal val contentToggles = listOf(
    0 to "setting_28", 2 to "setting_11", 3 to "setting_12", 4 to "setting_25", 5 to "setting_26", 6 to "setting_23",
    7 to "setting_17", 10 to "setting_10", 11 to "setting_5", 12 to "setting_3", 18 to "setting_9",
)

/**
 * The content section: the content country, the cache limit and the video quality (each a choice that the first
 * commit's StateActionLambda stores: cases 27, 22 and 25), the download speed test against the music service's
 * download address (app/speed), and the switches of the content settings (StateActionLambda's flag cases).
 */
class MapLambdaW(
    val viewModel: SettingsViewModel, vararg val states: Any?,
) : SectionBody() {
    @Composable
    override fun Body() {
        val vm = viewModel
        val country = vm.shown("first")
        ValueRow("first", country) {
            vm.choose("first", app.settings.SettingKeys.regionCodes.toList(), country, StateActionLambda(vm, 27))
        }
        val limit = vm.shown("maxSongCacheSize")
        val labels = app.settings.SettingKeys.valueLabels.toList()
        ValueRow("maxSongCacheSize", labels.getOrNull(app.settings.SettingKeys.values.indexOf(limit.toIntOrNull()))) {
            vm.choose("maxSongCacheSize", labels, null, StateActionLambda(vm, 22))
        }
        val quality = vm.shown("batch_6")
        ValueRow("batch_6", quality) {
            vm.choose("batch_6", app.settings.SettingKeys.allowedValues.toList(), quality, StateActionLambda(vm, 25))
        }
        ValueRow("speed_test", vm.speedTest.collectAsState().value?.let { String.format(java.util.Locale.ROOT, "%.2f", it) }) {
            vm.runSpeedTest()
        }
        for ((case, key) in contentToggles) {
            ToggleRow(key, vm.shown(key) == "TRUE") { StateActionLambda(vm, case).invoke(it) }
        }
    }
}

/** The audio section's other switches: loudness normalisation and the state job (StateActionLambda cases 1 and 21). */
class CrossfadeContent(
    val viewModel: SettingsViewModel, val first: k1.q2_2, val second: k1.q2_2, val third: k1.q2_2, val kind: Int,
) : SectionBody() {
    @Composable
    override fun Body() {
        SettingsUi.Card {
            ToggleRow("reload", flag(first)) { StateActionLambda(viewModel, 1).invoke(it) }
            ToggleRow("update_state", flag(second)) { StateActionLambda(viewModel, 21).invoke(it) }
        }
    }
}

/**
 * The AI section: the lyrics' translation texts (StateActionLambda cases 20 and 23 store what their dialogs give)
 * and the first commit's settings toggles under them.
 */
class RefreshContent(
    val viewModel: SettingsViewModel, vararg val states: Any?,
) : SectionBody() {
    @Composable
    override fun Body() {
        SettingsUi.Card {
            val vm = viewModel
            for ((case, key) in listOf(20 to "setting_20", 23 to "batch_0")) {
                val text = vm.shown(key)
                ValueRow(key, text) { vm.edit(key, text, StateActionLambda(vm, case)) }
            }
        }
    }
}

/**
 * The accounts section: the music service's account and Spotify's, each signed in when its cookie is stored; a
 * click signs out (the first commit's ToggleAction) or opens the web-view login.
 */
class SeekBarContent(
    val youtubeState: Any?, val viewModel: SettingsViewModel, val navController: Any?, vararg val states: Any?,
) : SectionBody() {
    @Composable
    override fun Body() {
        SettingsUi.Card {
            val vm = viewModel
            val youtube = vm.stored(app.shorts.AccountRepository.COOKIE).isNotEmpty()
            val spotify = vm.stored("spotify_cookie").isNotEmpty()
            val nav = navController as app.chip.ChipItem
            ToggleRow("cookie", youtube) { ToggleAction(vm, nav, fixed(youtube), 0).provide() }
            ToggleRow("spotify_cookie", spotify) { ToggleAction(vm, nav, fixed(spotify), 1).provide() }
        }
    }
}

/** A state that holds [value], as the first commit's actions read a state. */
internal fun fixed(value: Any?): app.wrap.StateWrapper = app.wrap.StateWrapper(androidx.compose.runtime.mutableStateOf(value))

/**
 * Built with the view model first (the sponsored-segment section): the switch that turns skipping on (StateActionLambda
 * case 19) and the two category lists, each opening the first commit's several-choice dialog (SettingAlertAction:
 * the sponsored-segment categories, then the chapter-like ones). Built with the states first (the account section):
 * the signed-in account's name and picture, as the settings store holds them.
 */
class SettingsItemContent private constructor(
    val viewModel: SettingsViewModel, val first: Any?, val second: Any?, val kind: Int,
) : SectionBody() {
    constructor(viewModel: SettingsViewModel, first: Any?, second: Any?) : this(viewModel, first, second, 1)
    constructor(first: Any?, second: Any?, viewModel: SettingsViewModel) : this(viewModel, first, second, 2)

    @Composable
    override fun Body() {
        val vm = viewModel
        if (kind == 1) {
            ToggleRow("sponsor_status", vm.shown("sponsor_status") == "TRUE") { StateActionLambda(vm, 19).invoke(it) }
            val sponsors = vm.sponsorCategories.collectAsState().value
            ValueRow(app.pages.load.SettingsRepository.SPONSOR_CATEGORIES, sponsors.joinToString()) {
                SettingAlertAction(vm, sponsorKeys, fixed(ArrayList(sponsors)), 1).b()
            }
            val segments = vm.categoriesList.collectAsState().value
            ValueRow(app.pages.load.SettingsRepository.SEGMENT_CATEGORIES, segments.joinToString()) {
                SettingAlertAction(vm, segmentKeys, fixed(ArrayList(segments)), 0).b()
            }
        } else {
            ValueRow("AccountName", vm.shown("AccountName"), null)
            ValueRow("AccountThumbUrl", vm.shown("AccountThumbUrl"), null)
        }
    }

    companion object {
        /** The categories' keys, in the order of the dialogs' fixed lists (app/flow3/SponsorCategoryUpdater). */
        val sponsorKeys = arrayListOf<Any?>("sponsor", "intro", "outro", "interaction", "selfpromo", "music_offtopic",
            "filler", "preview", "poi_highlight")
        val segmentKeys = arrayListOf<Any?>("chapter", "offtopic", "hook", "credits", "opening", "exclusive_access")
    }
}

/**
 * The crossfade's switch (AnimatedHeaderContent's toggle, case 21, which casts it to app.func.Function1): stores whether
 * tracks crossfade and reads it back.
 */
class CheckedChangeAction(val viewModel: SettingsViewModel, val case: Int) : rq.k_2, app.func.Function1<Any?, Any?> {
    override fun invoke(checked: Any?): Any {
        viewModel.setFlag(app.crossfade.CROSSFADE_ENABLED, checked == true)
        return cq.a0_2.a
    }
}

/**
 * The crossfade's length (AnimatedHeaderContent's row, case 11, which casts it to app.func.ResourceProvider): opens its
 * choice, in seconds; the choice is kept in seconds, as the player reads it, and shown from the state in milliseconds.
 */
class StateClickAction(val viewModel: SettingsViewModel, val state: k1.q2_2, val case: Int) : rq.a_2, app.func.ResourceProvider {
    override fun invoke(): Any = b()

    override fun b(): Any {
        val vm = viewModel
        val current = ((state.value as? Number)?.toInt() ?: 0) / 1000
        vm.choose(app.crossfade.CROSSFADE_DURATION, (0..12).map { it.toString() }, current.toString(), onConfirm { dialog ->
            chosen(dialog)?.let { vm.setText(app.crossfade.CROSSFADE_DURATION, it) }
        })
        return cq.a0_2.a
    }
}

/**
 * The automatic backup's rows (ComposeNode kind 0, which casts them to app.functions.ResourceProvider): case 12 opens
 * the frequency's choice (daily, weekly, monthly), 13 the number of backup files kept.
 */
class SettingsAction(val viewModel: SettingsViewModel, val state: Any?, val case: Int) : rq.a_2, app.func.ResourceProvider {
    override fun invoke(): Any = b()

    override fun b(): Any {
        val vm = viewModel
        val current = value(state)?.toString()
        if (case == 12) {
            vm.choose(AUTO_BACKUP_FREQUENCY, listOf("daily", "weekly", "monthly"), current, onConfirm { dialog ->
                chosen(dialog)?.let { vm.setText(AUTO_BACKUP_FREQUENCY, it) }
            })
        } else {
            vm.choose(AUTO_BACKUP_MAX_FILES, (1..10).map { it.toString() }, current, onConfirm { dialog ->
                chosen(dialog)?.let { vm.setText(AUTO_BACKUP_MAX_FILES, it) }
            })
        }
        return cq.a0_2.a
    }

    companion object {
        const val AUTO_BACKUP_ENABLED = "auto_backup_enabled"
        const val AUTO_BACKUP_FREQUENCY = "auto_backup_frequency"
        const val AUTO_BACKUP_MAX_FILES = "auto_backup_max_files"
        const val AUTO_BACKUP_LAST_TIME = "auto_backup_last_time"
    }
}

/**
 * The proxy's rows (ComposeNode kind 1, which casts them to app.functions.ResourceProvider): case 0 opens the type's
 * choice, 1 the host's text and 2 the port's; each confirms through the first commit's ProxyStateMapper, which stores
 * the proxy with the other two values.
 */
class MapLambdaY(val viewModel: SettingsViewModel, val first: Any?, val second: Any?, val third: Any?, val case: Int) :
    rq.a_2, app.func.ResourceProvider {
    override fun invoke(): Any = b()

    override fun b(): Any {
        val vm = viewModel
        when (case) {
            0 -> {
                // ProxyStateMapper kind 1 takes SOCKS when the choice is the text its loader gives for it.
                val socks = bu.d0_2.E(gq.i_2.a, CoroutineLambda(2, null, 8)) as String
                val current = if (value(first) == lj.ProxyType.PROXY_TYPE_SOCKS) socks else "HTTP"
                vm.choose("proxy_type", listOf("HTTP", socks), current, ProxyStateMapper(vm, second as k1.q2_2, third as k1.q2_2, 1))
            }
            1 -> vm.edit("proxy_host", value(first)?.toString() ?: "", ProxyStateMapper(vm, second as k1.q2_2, third as k1.q2_2, 2))
            else -> vm.edit("proxy_port", value(first)?.toString() ?: "", ProxyStateMapper(vm, second as k1.q2_2, third as k1.q2_2, 0))
        }
        return cq.a0_2.a
    }
}

