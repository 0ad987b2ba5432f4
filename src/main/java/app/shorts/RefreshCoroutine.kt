/*
 * Runs a settings refresh as a coroutine body: the repository call finishes on the IO dispatcher
 * before any follow-up view model refresh is launched.
 */
package app.shorts

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.pages.load.SettingsRepository

/**
 * Kind 0 refreshes and then updates video and membership data; any other kind reloads and then
 * updates settings.
 */
class RefreshCoroutine(val owner: SettingsViewModel, val forced: Boolean, val kind: Int) : suspend (CoroutineScope) -> Unit {
    /** The form its Java callers make it in (view model, flag, no completion, kind), to launch it. */
    constructor(owner: SettingsViewModel, forced: Boolean, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, forced, kind)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend(scope)

    suspend fun invokeSuspend(scope: CoroutineScope) {
        if (kind == 0) {
            val repo = owner.settings as SettingsRepository
            withContext(Dispatchers.IO) { repo.refresh(forced) }
            // Each follow-up is its own job in the view model scope, so this body does not wait
            // for them.
            owner.viewModelScope.launch { owner.refreshLatestVideoReference() }
            owner.viewModelScope.launch { owner.refreshMembershipData() }
        } else {
            val repo = owner.settings as SettingsRepository
            withContext(Dispatchers.IO) { repo.reload(forced) }
            owner.viewModelScope.launch { owner.refreshSettings() }
        }
    }
}
