// Stand-in for the receive interceptor of io.ktor.client.plugins.cookies.HttpCookies, a merged suspend lambda under
// the invented name the code builds (app.http.pipeline.ClientStep, with the plugin, a continuation and the kind;
// kind 10 is the one built): each cookie that the answer sets (Set-Cookie) goes into the storage for the request's
// URL.
package app.http.pipeline

import feature.Feature
import io.ktor.client.statement.HttpResponse
import io.ktor.http.setCookie
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ClientStep(
    @JvmField val feature: Feature,
    @JvmField val continuation: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(context: Any?, subject: Any?, continuation: Any?): Any? {
        val response = subject as HttpResponse
        val block: suspend () -> Any? = {
            val url = response.call.request.url
            response.setCookie().forEach { feature.settings.addCookie(url, it) }
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
