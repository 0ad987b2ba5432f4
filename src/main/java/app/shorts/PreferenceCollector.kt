/*
 * Forwards each value from a preference flow into the matching state of a SettingsViewModel, with
 * the target picked by the integer kind given at construction, so one collector instance serves
 * one setting. The value arrives as Any and each branch casts it to the type it expects; a value
 * of another type throws ClassCastException from emit. Most string settings become booleans by
 * exact comparison with "TRUE". Kind 4 hands a list of accounts to handleAccounts, which stores
 * the first account and then asks the view model to refresh its accounts.
 */
package app.shorts

import account.AccountInfo
import com.belnotor.kotlinytmusicscraper.models.Thumbnail
import androidx.lifecycle.viewModelScope
import data.AccountEntity
import app.failure.ValueFailure
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import logging.Logger2
import nowplaying.PlayerMode
import settings.SettingKeys
import util.logWarn

// kind selects which stored value this collector forwards into the view model
class PreferenceCollector(
    private val viewModel: SettingsViewModel,
    private val kind     : Int
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {

        when(kind){
            0-> {
                val enabled = value as Boolean
                val mode = PlayerMode.DEFAULT
                if (mode != PlayerMode.DEFAULT && enabled){
                    viewModel.viewModelScope.launch { viewModel.projectionWithRhs(false) }
                }
            }
            // Only whether a key is present is kept in the view model; the log line writes a fixed
            // mask, never the key itself.
            1-> { // ai api key
                val key = value as String
                if (key.length > 0) {
                    viewModel.hasAiApiKey.value = true
                    viewModel.logWarn("getAIApiKey: ***")
                } else {
                    viewModel.hasAiApiKey.value = false
                }
            }
            2-> {
                val text = value as String
                viewModel.locale.value = text
            }
            3-> {
                val text = value as String
                // The comparison is case-sensitive: "TRUE" gives true, while "true" or "1" gives
                // false, and the same holds for every branch below that tests "TRUE".
                viewModel.vibratorBpm.value = text == "TRUE"
            }
            4-> {
                // At runtime this cast checks only that the value is a List; the element types are
                // checked when handleAccounts reads them.
                val accounts = value as List<AccountInfo>
                handleAccounts(accounts)
            }
            5 -> {
                val text = value as String
                viewModel.enableKugou.value = text == "TRUE"
            }
            6 -> {
                val text = value as String
                viewModel.branchKugou.value = text
            }
            7 -> {
                val id = value as Long
                viewModel.lastFmDalleZoId.value = id
            }
            8 -> {
                val color = value as Int
                viewModel.colorPrimary.value = color
            }
            9 -> {
                val text = value as String
                viewModel.enableSponsorBlock.value = text == "TRUE"
            }
            10 -> {
                val text = value as String
                viewModel.dalleZoStartSock.value = text == "TRUE"

            }
            11 -> {
                val text = value as String
                viewModel.singFullScreenLyric.value = text == "TRUE"
            }
            12 -> {
                val text = value as String
                viewModel.immersiveNavHome.value = text == "TRUE"
            }
            13 -> {
                val text = value as String
                viewModel.pixelBlur.value = text == "TRUE"
            }
            14 -> {
                // Only the Pair itself is checked here; its String and Int parts are not checked
                // until they are read.
                val pair = value as Pair<String, Int>
                viewModel.musicLocation.value = pair
            }
            15 -> {
                val text = value as String
                viewModel.enableServerDesktopLyric.value = text == "TRUE"
            }
            16 -> {
                val offset = value as Int
                viewModel.serverDesktopLyricOffset.value = offset
            }
            17 -> {
                val text = value as String
                viewModel.neteaseUseSixGrid.value = text == "TRUE"
            }
            18 -> {
                val text = value as String
                viewModel.ollamaApiKey.value = text
            }
            19 -> {
                val text = value as String
                viewModel.lastFmUser.value = text
            }
            20 -> {
                val text = value as String
                viewModel.lastFmSessionKey.value = text
            }
            21 -> {
                val text = value as String
                // Any non-empty string, whatever its content, turns the custom background on; only
                // an empty string turns it off.
                viewModel.customPlayerBackground.value = text.length>0
            }
            22 -> {
                val text = value as String
                viewModel.homeChart.value = text == "TRUE"
            }
            23 -> {
                val text = value as String
                val choices = SettingKeys.choices
                // The text is matched against the first three choices and the matching choice is
                // re-emitted; anything else, including an empty string, falls back to choices[0].
                when (text){
                    choices[0].toString()-> viewModel.networkMetered.emit(choices[0].toString())
                    choices[1].toString()-> viewModel.networkMetered.emit(choices[1].toString())
                    choices[2].toString()-> viewModel.networkMetered.emit(choices[2].toString())
                    else-> viewModel.networkMetered.emit(choices[0].toString())
                }
            }
            24 -> {
                val text = value as String
                viewModel.enableVideoMode.value = text == "TRUE"
            }
            25 -> {
                val text = value as String
                viewModel.neteaseQuality.value = text == "TRUE"

            }
            26 -> {
                val text = value as String
                viewModel.neteaseQualityToggle.value = text == "TRUE"
            }
            27 -> {
                val text = value as String
                viewModel.neteaseQualityEvents.emit(text.equals("TRUE"))
            }
            28 -> {
                val text = value as String
                viewModel.useThirdMenuStyle.value = text == "TRUE"
            }
            else -> {
                // Every kind not listed above, including negative numbers and values past 28,
                // lands here and is treated as the old-lyric flag.
                val text = value as String
                viewModel.useOldLyric2.value = text == "TRUE"
            }
        }

        return
    }

    suspend fun handleAccounts(accounts: List<AccountInfo>) {
        Logger2.d("getAllGoogleAccount", "getAllGoogleAccount: $accounts")
        // An empty list reports a failure state and returns before any preference or repository is
        // touched.
        if (accounts.isEmpty()){
            viewModel.accountsState.emit(ValueFailure(emptyList<Any>(), 0))
            return
        }
        // Only the first account is stored; any later accounts in the list are ignored here.
        viewModel.preferences.putString("AccountName", accounts.first().name)
        // The thumbnail URL comes from the last thumbnail, or is an empty string if the list has
        // none.
        viewModel.preferences.putString("AccountThumbUrl", (accounts.first().thumbnails.lastOrNull() as Thumbnail?)?.url.orEmpty())
        val entity = AccountEntity(
            accounts.first().email,
            accounts.first().name,
            (accounts.first().thumbnails.lastOrNull() as Thumbnail?)?.url.orEmpty(),
            accounts.first().pageId,
            viewModel.accountRepository.cookieManager.getCookie(),
            true,
            null
        )
        // firstOrNull suspends until the insert flow yields its first value or completes, so the
        // refresh below runs only after that point.
        viewModel.accountRepository.insertAccount(entity).firstOrNull()?.let { inserted ->
            Logger2.d("getAllGoogleAccount", "inserted: $inserted")
        }
        viewModel.refreshAccounts()

    }
}
