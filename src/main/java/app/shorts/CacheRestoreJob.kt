package app.shorts

import kotlinx.coroutines.CoroutineScope

// Reads one stored cache value and publishes it on the matching settings flow.
class CacheRestoreJob(
    val owner: SettingsViewModel,
    val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form its callers make it in (view model, no completion, case), to launch it. */
    constructor(owner: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(owner, caseId)


    /**
     * caseId picks the key and the flow together: 0 restores canvasCache, 1 downloadCache, and any
     * other value falls through to playerCache.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> { val cacheTarget = owner.canvasCacheFlow; val value = owner.cacheStore.read("canvasCache"); cacheTarget.value = value }
            1 -> { val cacheTarget = owner.downloadCacheFlow; val value = owner.cacheStore.read("downloadCache"); cacheTarget.value = value }
            else -> { val cacheTarget = owner.playerCacheFlow; val value = owner.cacheStore.read("playerCache"); cacheTarget.value = value }
        }
    }
}
