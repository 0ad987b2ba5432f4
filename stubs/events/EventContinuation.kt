// Stand-in for ktor BodyProgress's AfterRenderHook handler (a suspend lambda; kind 3 is the only one the code makes)
// under the invented name the code uses (events.EventContinuation): a request with an upload progress listener (set by
// onUpload; the key equals the library's) sends its body through ObservableContent, which reports to the listener.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package events

import io.ktor.client.content.ObservableContent
import io.ktor.client.content.ProgressListener
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.util.AttributeKey
import kotlin.coroutines.Continuation

class EventContinuation(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : Function3<HttpRequestBuilder, OutgoingContent, Continuation<OutgoingContent?>, Any?> {
    override fun invoke(request: HttpRequestBuilder, content: OutgoingContent, continuation: Continuation<OutgoingContent?>): Any? {
        val listener = request.attributes.getOrNull(uploadListenerKey) ?: return null
        return ObservableContent(content, request.executionContext, listener)
    }

    private companion object {
        val uploadListenerKey = AttributeKey<ProgressListener>("UploadProgressListenerAttributeKey")
    }
}
