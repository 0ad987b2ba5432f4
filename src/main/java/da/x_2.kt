package da

import android.webkit.CookieManager
import app.shorts.AccountRepository
import app.shorts.HomeViewModel
import app.shorts.SettingsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * A merged suspend block of the program's screens, by kind. Kind 21 (app/ui/MultiCaseLambda case 11, the music
 * service's web-view sign-in): once the signed-in page ([url]) shows, its cookies are kept as the account's cookie,
 * the settings read it back, and the sign-in's page closes.
 */
class x_2(
    private val url: String,
    private val settingsViewModel: SettingsViewModel,
    private val navController: ca.b0_2,
    private val homeViewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            21 -> {
                val cookie = CookieManager.getInstance().getCookie(url)
                if (!cookie.isNullOrEmpty()) {
                    settingsViewModel.settingsRepository.refreshData(cookie)
                    settingsViewModel.read(AccountRepository.COOKIE)
                }
                navController.popBackStack()
            }
        }
    }
}
