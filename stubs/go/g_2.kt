// Stand-in for ktor's OkHttpEngine under the shrunk name the code uses (go.g_2): w the engine's coroutine context (its
// job is the requests' job), y the cache of OkHttp clients (uv.q_2) by timeout setting, shut down once that job ends.
package go

import kotlin.coroutines.CoroutineContext

class g_2(@JvmField val w: CoroutineContext, @JvmField val y: MutableMap<Any?, Any?>)
