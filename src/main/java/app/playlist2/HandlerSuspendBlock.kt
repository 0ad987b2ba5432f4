package app.playlist2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** The playback handler's setting reads; kind 8: the endless queue setting ("TRUE" or "FALSE"). */
class HandlerSuspendBlock(
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    val handler: Media3ServiceHandlerImpl,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (handler.settings as datastore.DataStoreManager).stringSetting("endless_queue").first()
}
