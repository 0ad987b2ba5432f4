package app.speed

import app.http.content.OutgoingContent
import app.http.pipeline.PipelineContext

/**
 * Passes the pipeline context and [subject] to [delegate] and continues with the content it returns, if any.
 * With [mode] 0 only [OutgoingContent] subjects are handled.
 */
internal suspend fun PipelineContext<Any, Any>.responseCheck(mode: Int, subject: Any, delegate: suspend (Any, Any) -> OutgoingContent?) {
    // Any mode other than 0 passes every subject, content or not, to the delegate.
    if (mode == 0 && subject !is OutgoingContent) return

    val call = delegate(context, subject)
    // A null result leaves the subject unchanged.
    if (call != null) proceedWith(call)
}
