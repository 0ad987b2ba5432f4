package app.lambda

import app.shorts.LyricsMessage
import app.shorts.LyricsUiState
import app.shorts.PlaybackControl
import app.shorts.SettingsViewModel
import app.settings.SettingKeys
import kotlinx.coroutines.runBlocking

/**
 * The language dialog's confirm (ActionLambda3 case 20): takes the dialog's state, finds the picked language's code
 * ("en-US" when none fits) and asks to confirm the change, whose confirm (ActionLambda3 case 19) applies it.
 */
class LanguageSelectLambda(
    private val caseIndex: Int,
    private val viewModel: SettingsViewModel,
    private val playback: PlaybackControl,
) : rq.k_2 {
    override fun invoke(state: Any?): Any {
        val picked = (state as LyricsUiState).trackInfo?.selectedValue()
        val index = SettingKeys.languageNames.indexOf(picked)
        val code = if (index != -1) SettingKeys.languageCodes[index] else "en-US"
        val texts = (20..23).map { runBlocking { StringLoadLambda(it).invoke(this) } }
        val confirm = cq.Pair2(texts[2], app.ui.ActionLambda3(19, playback, viewModel, code))
        viewModel.post(LyricsMessage(texts[0] as String, texts[1] as String, confirm, texts[3] as String))
        return cq.a0_2.a
    }
}
