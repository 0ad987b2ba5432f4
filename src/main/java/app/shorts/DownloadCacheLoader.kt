package app.shorts

import androidx.lifecycle.viewModelScope
import app.coroutines.PlaylistRepository
import app.core.util.AppHelpers
import app.resources.ValueRegistryFour
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class DownloadCacheLoader(
    private val owner: SettingsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.logger.log("downloadCache")
        // Only the first emission is read; a flow that ends with no emission gives null and
        // nothing is marked.
        val list = (owner.repository as PlaylistRepository)
            .songsFlow().firstOrNull()
        if (list != null) {
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val songId = iterator.next().id
                (owner.repository as PlaylistRepository).markCached(0, songId)
            }
        }
        AppHelpers.reportError(AppHelpers.resolveString(ValueRegistryFour.cacheClearedMessage.value))
        // The restore job is launched in viewModelScope and keeps running after this call returns.
        owner.viewModelScope.launch(block = CacheRestoreJob(owner, null, 1))
        val store = owner.downloadStore
        // All three store lists are cleared before the manager is notified, so the message sees
        // them empty.
        store.completedItems.value = emptyList()
        store.pendingItems.value = emptyList()
        store.inProgressIds.value = LinkedHashSet()
        // Count one more pending message and post message 9 to the manager's handler
        store.manager.f++
        store.manager.c.obtainMessage(9).sendToTarget()
    }
}
