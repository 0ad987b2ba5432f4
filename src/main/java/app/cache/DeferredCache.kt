package app.cache

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex

/** Running requests by key, so that callers of the same key share one (CoroutineWork.loadCached). */
class DeferredCache {
    val mutex = Mutex()
    val entries = HashMap<Any?, Deferred<Any?>>()
}
