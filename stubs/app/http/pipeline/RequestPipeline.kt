// Stand-in for io.ktor.client.request.HttpRequestPipeline as the code intercepts it (app.http.pipeline.RequestPipeline):
// hands each interceptor on to the real client's pipeline, at the real phase of the same name.
package app.http.pipeline

import io.ktor.client.request.HttpRequestPipeline
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RequestPipeline(val real: HttpRequestPipeline) {
    /** Runs [block] (the pipeline context, the request's body, a continuation) for each request, in [phase]. */
    fun intercept(phase: app.util2.h0_2, block: Function3<Any?, Any?, Any?, Any?>) {
        val target = real.items.first { it.name == phase.a }
        real.intercept(target) { subject ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block(this, subject, continuation) }
        }
    }
}
