// Stand-in for io.ktor.client.statement.HttpReceivePipeline as the code intercepts it (app.http.pipeline
// .ReceivePipeline): hands each interceptor on to the real client's pipeline, at the real phase of the same name.
package app.http.pipeline

import io.ktor.client.statement.HttpReceivePipeline
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ReceivePipeline(val real: HttpReceivePipeline) {
    /** Puts a phase named as [phase] right after the real phase named as [reference] (insertPhaseAfter). */
    fun insertAfter(reference: app.util2.h0_2, phase: app.util2.h0_2) {
        real.insertPhaseAfter(real.items.first { it.name == reference.a }, io.ktor.util.pipeline.PipelinePhase(phase.a))
    }

    /** Runs [block] (the context, the response, a continuation) for each response, in [phase]. */
    fun intercept(phase: app.util2.h0_2, block: Function3<Any?, Any?, Any?, Any?>) {
        val target = real.items.first { it.name == phase.a }
        real.intercept(target) { response ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block(this, response, continuation) }
        }
    }
}
