package app.flow

import clientplugins.RequestJobs
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged suspend lambdas (the last constructor argument says which). 8: an interceptor of the client's request pipeline
 * (app.plugins.PluginConfigurer case 7): the request runs in a job of its own under the client's job, which ends with
 * the request.
 */
class SuspendLambdaBody(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(context: Any?, subject: Any?, continuation: Any?): Any? {
        val pipeline = context as PipelineContext<Any, HttpRequestBuilder>
        val body: suspend () -> Unit = {
            val request = pipeline.context
            val job = SupervisorJob(request.executionContext)
            val clientJob = pipeline.coroutineContext[Job]
            val link = clientJob?.invokeOnCompletion { cause -> if (cause != null) job.cancel() }
            job.invokeOnCompletion { link?.dispose() }
            try {
                RequestJobs.setJob(request, job)
                pipeline.proceed()
            } catch (cause: Throwable) {
                job.completeExceptionally(cause)
                throw cause
            } finally {
                job.complete()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
