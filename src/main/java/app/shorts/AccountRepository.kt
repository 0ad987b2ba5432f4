package app.shorts

import app.pages.load.SettingsRepository
import data.AccountEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** The signed-in account and the web session's cookie, kept in the settings store. */
class AccountRepository(private val settings: SettingsRepository) {

    /** The cookie that the web-view login stored ("cookie"). */
    inner class CookieSource {
        suspend fun getCookie(): String = settings.text(COOKIE).first()
    }

    val cookieManager = CookieSource()

    /** Stores the account as the one in use; emits 1 once it is stored. */
    fun insertAccount(entity: AccountEntity): Flow<Long> = flow {
        settings.saveString("account_email", entity.email)
        settings.saveString("AccountName", entity.name)
        settings.saveString("AccountThumbUrl", entity.thumbnailUrl)
        settings.saveString("account_page_id", entity.pageId)
        settings.saveString(COOKIE, entity.cookie)
        emit(1L)
    }

    companion object {
        const val COOKIE = "cookie"
    }
}
