/*
 * Reads or watches settings by index: cases 0, 1, 8 and the default return one current value from
 * the repository, while the other cases collect flows into collectors or chip states and return
 * only when that collection ends.
 */
package app.shorts

import actions.LatestAction
import app.pages.load.SettingsRepository
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import settings.SettingKeys

class SettingsReader(
    private val index: Int,
    private val session: SettingsViewModel,
) {
    suspend fun read(): Any? =
        when (index) {
            0 -> (session.settings as SettingsRepository).activeSetting.first()
            // Only the exact string TRUE yields true; any other value, including other casing,
            // gives false.
            1 -> (session.settings as SettingsRepository).flagSetting.first() == "TRUE"
            2 -> eu.q_2.l((session.settings as SettingsRepository).storedSetting).collect(SettingsCollector(session, 0))
            3 -> eu.q_2.l((session.settings as SettingsRepository).extraSetting).collect(SettingsCollector(session, 1))
            4 -> eu.q_2.l((session.settings as SettingsRepository).activeSetting).collect(SettingsCollector(session, 2))
            5 -> session.textInput.collectLatest(ChipTextFieldState(session, 0))
            6 -> eu.q_2.l((session.settings as SettingsRepository).activeSetting).collectLatest(LatestAction(session, 16))
            7 -> session.chipInput.collectLatest(ChipTextFieldState(session, 1))
            // A missing selected_language falls back to the first entry of SettingKeys.languages.
            8 -> {
                (session.settings as SettingsRepository).stringSetting("selected_language").first()
                    ?: SettingKeys.languages.first()
            }
            else -> (session.settings as SettingsRepository).storedSetting.first()
        }
}
