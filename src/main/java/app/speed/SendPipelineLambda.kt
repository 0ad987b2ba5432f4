/*
 * Passes the response to a delegate and continues the pipeline with the response it returns.
 */
package app.speed

import app.http.pipeline.PipelineContext
import app.response.HttpResponseBase

internal suspend fun PipelineContext<HttpResponseBase, *>.sendPipeline(subject: HttpResponseBase, delegate: suspend (HttpResponseBase) -> HttpResponseBase?) {
    val response = delegate(subject)
    // On a null result, proceedWith is skipped.
    if (response != null) {
        proceedWith(response)
    }
}
