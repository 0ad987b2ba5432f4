// Stand-in for ktor's default transformers (DefaultTransformKt's interceptors, whose lambdas the shrinker merged
// under the name the code uses, bo.b_2) by kind, run on the library's pipeline context (wp.d_2.g): kind 4 renders a
// request's body (HttpRequestPipeline.Render: a String, byte array or channel becomes the outgoing content, with
// Accept */* when none is set), kind 5 reads a response's body as the type asked for (HttpResponsePipeline.Parse:
// Unit, Int, byte array, channel, status). The arity and continuation are the merged lambda's.
package bo

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.cancel
import io.ktor.utils.io.readRemaining
import kotlinx.io.readByteArray
import kotlinx.io.readString

class b_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (PipelineContext<Any, Any>, Any) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(context: PipelineContext<Any, Any>, subject: Any) {
        if (kind == 4) {
            val request = context.context as HttpRequestBuilder
            if (request.headers[HttpHeaders.Accept] == null) request.headers.append(HttpHeaders.Accept, "*/*")
            val contentType = request.contentType()
            val body: OutgoingContent? = when (subject) {
                is String -> TextContent(subject, contentType ?: ContentType.Text.Plain)
                is ByteArray -> ByteArrayContent(subject, contentType)
                is ByteReadChannel -> object : OutgoingContent.ReadChannelContent() {
                    override val contentType: ContentType? = contentType
                    override fun readFrom(): ByteReadChannel = subject
                }
                else -> null
            }
            if (body != null) {
                request.headers.remove(HttpHeaders.ContentType)
                context.proceedWith(body)
            }
            return
        }
        val (info, body) = subject as HttpResponseContainer
        if (body !is ByteReadChannel) return
        val response = (context.context as HttpClientCall).response
        val result: Any? = when (info.type) {
            Unit::class -> { body.cancel(); Unit }
            Int::class -> body.readRemaining().readString().toInt()
            ByteArray::class -> body.readRemaining().readByteArray()
            ByteReadChannel::class -> body
            HttpStatusCode::class -> { body.cancel(); response.status }
            else -> null
        }
        if (result != null) context.proceedWith(HttpResponseContainer(info, result))
    }
}
