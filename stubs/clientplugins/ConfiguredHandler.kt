// Stand-in for two ktor plugin handlers under one invented name (clientplugins.ConfiguredHandler). Kind 0,
// HttpCallValidator's Send handler: the call's response goes through each response validator (suspend (HttpResponse) ->
// Unit), which throw to refuse it. Kind 1, HttpRequestLifecycle's SetupRequestContext handler: the request runs in a job
// of its own under the client's job, which ends with the request.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package clientplugins

import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConfiguredHandler(
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = when (kind) {
            0 -> suspend {
                val call = (first as Send.Sender).proceed(second as HttpRequestBuilder)
                for (validator in (captured as List<Any?>).reversed()) (validator as suspend (HttpResponse) -> Unit)(call.response)
                call
            }
            else -> suspend {
                val request = first as HttpRequestBuilder
                val clientJob = (captured as pluginapi.PluginBuilder).client.real.coroutineContext[Job]
                val job = SupervisorJob(request.executionContext)
                val link = clientJob?.invokeOnCompletion { cause -> if (cause != null) job.cancel() }
                job.invokeOnCompletion { link?.dispose() }
                try {
                    RequestJobs.setJob(request, job)
                    (second as suspend () -> Unit)()
                } catch (cause: Throwable) {
                    job.completeExceptionally(cause)
                    throw cause
                } finally {
                    job.complete()
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

}
