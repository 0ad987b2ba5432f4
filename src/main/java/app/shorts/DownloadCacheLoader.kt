package app.shorts

import androidx.lifecycle.viewModelScope
import app.viewmodel.BaseViewModel
import text.StringResource
import app.resources.ValueRegistryFour
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class DownloadCacheLoader(
    private val owner: SettingsViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form its Java callers make it in (view model, no completion), to launch it. */
    constructor(owner: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.logger.log("downloadCache")
        // Only the first emission is read; a flow that ends with no emission gives null and
        // nothing is marked.
        val list = owner.playlistRepository
            .songsFlow().firstOrNull()
        if (list != null) {
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val songId = iterator.next().videoId
                owner.playlistRepository.markCached(0, songId)
            }
        }
        BaseViewModel.reportError(BaseViewModel.resolveString(ValueRegistryFour.cacheClearedMessage.value as StringResource))
        // The restore job is launched in viewModelScope and keeps running after this call returns.
        owner.viewModelScope.launch(block = CacheRestoreJob(owner, null, 1))
        val store = owner.downloadStore
        // The store's download states are cleared before the manager is told, so the removal sees
        // them empty.
        store.downloadStates.value = emptyMap<Any, Any>()
        // Removes every download (the manager's remove-all message)
        store.downloadManager.removeAllDownloads()
    }
}
