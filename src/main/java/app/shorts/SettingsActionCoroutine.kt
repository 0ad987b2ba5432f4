/*
 * Applies one settings change chosen by caseIndex, as a suspend function over a CoroutineScope.
 * Most branches store the input through SettingsRepository, either directly or by running a
 * numbered SettingUpdateWork on Dispatchers.IO. They then call the view model or launch a
 * follow-up task (StartupTasks, SettingsBatch or PageRefreshAction) in viewModelScope. Because
 * withContext suspends until the write returns, those follow-ups start only after the value is
 * stored, but this coroutine does not wait for them. Each branch that casts
 * viewModel.settingsRepository needs it to be a SettingsRepository, or the cast throws.
 */
package app.shorts

import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.viewModelScope
import app.logging.Logger2
import app.pages.load.SettingReadWork
import app.pages.load.SettingUpdateWork
import app.pages.load.SettingsRepository
import app.settings.SettingKeys
import app.util.LogHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs one of the settings view model's actions, selected by [caseIndex].
 */
class SettingsActionCoroutine(
    val input: String?,
    val viewModel: SettingsViewModel,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Takes the same three values with input and viewModel swapped, so callers can pass the view
     * model first.
     */
    constructor(viewModel: SettingsViewModel, input: String?, caseIndex: Int) : this(input, viewModel, caseIndex)

    /** The forms its Java callers make it in, with no completion between the arguments and the case. */
    constructor(viewModel: SettingsViewModel, input: String?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(input, viewModel, caseIndex)

    constructor(input: String?, viewModel: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(input, viewModel, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {

        // Any caseIndex outside 0 to 18, negatives included, takes the else branch, which writes
        // with code 24.
        when(caseIndex) {
            0 -> {
                val repo = viewModel.settingsRepository as SettingsRepository
                // saveFlag runs only after saveValues returns, so if saveValues throws, the flag
                // is never written.
                repo.saveValues(input, "")
                repo.saveFlag(true)
            }
            1 -> {
                val repo = viewModel.settingsRepository as SettingsRepository
                repo.saveString("selected_language", input)
                Logger2.d("SettingsViewModel", "changeLanguage: $input")
                // launch returns at once, so StartupTasks case 3 may run alongside the locale
                // change below; the language string is already saved when it starts.
                viewModel.viewModelScope.launch(block = StartupTasks(viewModel, null, 3))
                // Android releases before API 35 expect the legacy "in" code for Indonesian
                val localeTag = if (input == "id-ID") {
                    // For input "id-ID", API 34 gives "in-ID" and API 35 or later gives "id-ID";
                    // any other tag, such as "fr-FR", passes through unchanged.
                    if (Build.VERSION.SDK_INT >= 35) "id-ID" else "in-ID"
                } else {
                    input
                }

                val appLocale = LocaleListCompat.forLanguageTags(localeTag)

                val s = appLocale.toString()
                Logger2.log("Language", s)
                // The list is logged before it is applied app-wide through AppCompat, so the log
                // shows exactly what is applied.
                AppCompatDelegate.setApplicationLocales(appLocale)
            }
            2 -> {
                val repo = viewModel.settingsRepository as SettingsRepository
                // Write code 11 must finish before StartupTasks case 6 is launched.
                withContext(Dispatchers.IO, SettingUpdateWork(repo, input, null, 11))
                viewModel.viewModelScope.launch(block = StartupTasks(viewModel, null, 6))
            }
            3 -> {
                LogHelper.log(viewModel, "changeQuality: $input")
                val repo = viewModel.settingsRepository as SettingsRepository
                // A null input is replaced by a string built from SettingKeys.qualityOptions
                // through dq.p_2.h0, so this branch always stores a non-null value.
                val c = input ?: dq.p_2.h0(SettingKeys.qualityOptions).toString()
                withContext(Dispatchers.IO, SettingUpdateWork(repo, c, null, 15))
                // onQualityChanged runs in this coroutine after the write, not in a separate
                // launch.
                viewModel.onQualityChanged()
            }
            4 -> {
                // The write with code 21 happens only when dq.p_2.Q accepts input against
                // SettingKeys.allowedValues, but SettingsBatch case 7 is launched either way.
                if (dq.p_2.Q(input, SettingKeys.allowedValues)) {
                    val repo = viewModel.settingsRepository as SettingsRepository
                    withContext(Dispatchers.IO, SettingUpdateWork(repo, input, null, 21))
                }
                viewModel.viewModelScope.launch(block = SettingsBatch(viewModel, null, 7))
            }
            5 -> {
                val repo = viewModel.settingsRepository as SettingsRepository
                // Cases 5 to 7 and 10 to 13 share one shape, a write code followed by a
                // PageRefreshAction code: case 10 writes with 5 and refreshes with 18, and case 13
                // writes with 9 and refreshes with 24.
                withContext(Dispatchers.IO, SettingUpdateWork(repo, input, null, 0))
                viewModel.viewModelScope.launch(block = PageRefreshAction(viewModel, null, 1))
            }
            6 -> {
                val repo = viewModel.settingsRepository as SettingsRepository
                withContext(Dispatchers.IO, SettingUpdateWork(repo, input, null, 1))
                viewModel.viewModelScope.launch(block = PageRefreshAction(viewModel, null, 2))
            }
            7 -> {
                val repository = viewModel.settingsRepository as SettingsRepository
                withContext(Dispatchers.IO, SettingUpdateWork(repository, input, null, 3))
                viewModel.viewModelScope.launch(block = PageRefreshAction(viewModel, null, 6))
            }
            8 -> {
                val repository = viewModel.settingsRepository as SettingsRepository
                // Only the second element is replaced: with pairState (a, b) and input c, the
                // stored pair becomes (a, c).
                repository.savePair(Pair(viewModel.pairState.value.first, input))
                viewModel.onPairChanged()
            }
            9 -> {
                val repository = viewModel.settingsRepository as SettingsRepository
                // Only the first element is replaced: with pairState (a, b) and input c, the
                // stored pair becomes (c, b).
                repository.savePair(Pair(input, viewModel.pairState.value.second))
                viewModel.onPairChanged()
            }
            10 -> {
                val repository = viewModel.settingsRepository as SettingsRepository
                withContext(Dispatchers.IO, SettingUpdateWork(repository, input, null, 5))
                viewModel.viewModelScope.launch(block = PageRefreshAction(viewModel, null, 18))
            }
            11 -> {
                val repository = viewModel.settingsRepository as SettingsRepository
                withContext(Dispatchers.IO, SettingUpdateWork(repository, input, null, 6))
                viewModel.viewModelScope.launch(block = PageRefreshAction(viewModel, null, 19))
            }
            12 -> {
                val repository = viewModel.settingsRepository as SettingsRepository
                withContext(Dispatchers.IO, SettingUpdateWork(repository, input, null, 7))
                viewModel.viewModelScope.launch(block = PageRefreshAction(viewModel, null, 20))
            }
            13 -> {
                val repository = viewModel.settingsRepository as SettingsRepository
                withContext(Dispatchers.IO, SettingUpdateWork(repository, input, null, 9))
                viewModel.viewModelScope.launch(block = PageRefreshAction(viewModel, null, 24))
            }
            14 -> {
                val repository = viewModel.settingsRepository as SettingsRepository
                // Unlike most branches, there is no dispatcher switch and no follow-up; the
                // repository's dataStore and a SettingReadWork with code 11 are passed to
                // ru.o_2.j.
                ru.o_2.j(repository.dataStore, SettingReadWork(input, null, 11))
            }
            15 -> {
                val repository = viewModel.settingsRepository as SettingsRepository
                withContext(Dispatchers.IO, SettingUpdateWork(repository, input, null, 12))
                viewModel.viewModelScope.launch(block = StartupTasks(viewModel, null, 8))
            }
            16 -> {
                val repository = viewModel.settingsRepository as SettingsRepository
                withContext(Dispatchers.IO, SettingUpdateWork(repository, input, null, 19))
                viewModel.viewModelScope.launch(block = SettingsBatch(viewModel, null, 0))
            }
            17 -> {
                // Same guard as case 4 but with write code 20; SettingsBatch case 6 is launched
                // whether or not the value was accepted.
                if (dq.p_2.Q(input, SettingKeys.allowedValues)) {
                    val repository = viewModel.settingsRepository as SettingsRepository
                    withContext(Dispatchers.IO, SettingUpdateWork(repository, input, null, 20))
                }
                viewModel.viewModelScope.launch(block = SettingsBatch(viewModel, null, 6))
            }
            18 -> {
                val repository = viewModel.settingsRepository as SettingsRepository
                // The input goes through rt.p_2.s1 with "/" before savePath, and SettingsBatch
                // case 8 is launched only after the save returns.
                val cleaned = rt.p_2.s1(input, "/")
                repository.savePath(cleaned)
                viewModel.viewModelScope.launch(block = SettingsBatch(viewModel, null, 8))
            }
            else -> {
                val repository = viewModel.settingsRepository as SettingsRepository
                withContext(Dispatchers.IO, SettingUpdateWork(repository, input, null, 24))
                // onSettingChanged is called directly, after the write with code 24 finishes.
                viewModel.onSettingChanged()
            }
        }
    }
}
