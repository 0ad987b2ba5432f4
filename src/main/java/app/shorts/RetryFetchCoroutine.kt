package app.shorts

import kotlin.jvm.internal.Ref
import app.coroutines.ApiConfig
import app.pages.load.SettingsRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

class RetryFetchCoroutine(val owner: AppContext, val videoId: String, val allowCache: Boolean) {
    // Fetches again after a pause while the error flag reads "TRUE" and nothing was received, at most three retries.
    suspend fun invokeSuspend() { var attempt = 0
        while (true) {
            val ref = Ref.BooleanRef()
            // The cache is allowed or refused per call; the third argument is always false here.
            val flow = (owner.api as ApiConfig).fetch(owner.settings, videoId, false, allowCache)
            flow.collectLatest { owner.handleFetchResult(it, ref, videoId) }
            val authError = (owner.settings as SettingsRepository).authErrorFlag.first() == "TRUE"
            // Stops on success, on no auth error, for sources other than "YT", or after three
            // retries, so at most four fetches.
            if (!authError || ref.element || owner.source != "YT" || attempt >= 3) break
            // The cached entry is dropped after the pause so the next fetch cannot reuse it.
            attempt++
            delay(5000L)
            (owner.api as ApiConfig).invalidate(videoId)
        }
    }
}
