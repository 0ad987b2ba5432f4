// Stand-in for io.ktor.client.request.HttpSendPipeline as the code intercepts it (app.http.pipeline.SendPipeline):
// hands each phase and interceptor on to the real client's pipeline, at the real phase of the same name.
package app.http.pipeline

import io.ktor.client.request.HttpSendPipeline
import io.ktor.util.pipeline.PipelinePhase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SendPipeline(val real: HttpSendPipeline) {
    /** Puts a phase named as [phase] right after the real phase named as [reference] (insertPhaseAfter). */
    fun insertAfter(reference: app.util2.h0_2, phase: app.util2.h0_2) {
        real.insertPhaseAfter(real.items.first { it.name == reference.a }, PipelinePhase(phase.a))
    }

    /** Runs [block] (the pipeline context, the request's content, a continuation) for each request, in [phase]. */
    fun intercept(phase: app.util2.h0_2, block: Function3<Any?, Any?, Any?, Any?>) {
        val target = real.items.first { it.name == phase.a }
        real.intercept(target) { content ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block(this, content, continuation) }
        }
    }
}
