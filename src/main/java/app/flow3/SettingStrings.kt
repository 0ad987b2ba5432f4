package app.flow3

import app.shorts.LyricsUiState
import app.shorts.SettingsActionCoroutine
import app.shorts.SettingsViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import strings.CommonUtils

// The settings dialogs' text loaders (merged suspend lambdas that load one string resource each, run with
// runBlocking by their Java callers) and the dialogs' text checks and confirm action. The first commit does not
// show which string each case loads: as for the other string-key holders (app/resources/StringsChunks.kt), each
// case resolves to a key named after its loader and case (app.resources.KeyedResources), whose text is the key's words.

internal fun settingText(loader: String, case: Int): qw.b0_2 = app.resources.KeyedResources.string("${loader}_$case")

/** The text of case [case] of the settings texts (the confirm dialogs' titles and labels). */
class TextSuspendLambda(private val case: Int) : suspend (CoroutineScope) -> Any? {
    constructor(arity: Int, completion: Continuation<*>?, case: Int) : this(case)

    override suspend fun invoke(scope: CoroutineScope): Any? = CommonUtils.getResourceString(settingText("text_suspend_lambda", case))
}

/** The text of case [case] of the sponsored-segment dialogs (app/flow3/SettingAlertAction). */
class SettingStringLoader(private val case: Int) : suspend (CoroutineScope) -> Any? {
    constructor(arity: Int, completion: Continuation<*>?, case: Int) : this(case)

    override suspend fun invoke(scope: CoroutineScope): Any? = CommonUtils.getResourceString(settingText("setting_string_loader", case))
}

/** The text of case [case] of the image-cache dialog (app/flow3/StartupAction). */
class SettingsLoadRequest(private val case: Int) : suspend (CoroutineScope) -> Any? {
    constructor(arity: Int, completion: Continuation<*>?, case: Int) : this(case)

    override suspend fun invoke(scope: CoroutineScope): Any? = CommonUtils.getResourceString(settingText("settings_load_request", case))
}

/** The text of case [case] of the proxy dialogs (app/flow3/ProxyStateMapper: the SOCKS type's label). */
class CoroutineLambda(private val case: Int) : suspend (CoroutineScope) -> Any? {
    constructor(arity: Int, completion: Continuation<*>?, case: Int) : this(case)

    override suspend fun invoke(scope: CoroutineScope): Any? = CommonUtils.getResourceString(settingText("coroutine_lambda", case))
}

/** The confirm of the server-address dialog (LaunchActionLambda case 3): stores its text as the folder/path setting. */
class ConfirmActionLambda(private val viewModel: SettingsViewModel, private val case: Int) : rq.k_2 {
    override fun invoke(state: Any?): Any {
        val text = (state as LyricsUiState).payload?.text ?: ""
        viewModel.viewModelScope.launch(block = SettingsActionCoroutine(viewModel, text, null, 18))
        return cq.a0_2.a
    }
}
