// Stand-in for ktor HttpPlainText's RenderRequestHook handler (invented name; kind 0 is the only one the code
// makes): sets Accept-Charset when the request has none, and sends a String body as plain text in the
// request's charset (the content type's own charset first).
package clientplugins

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.withCharset
import java.nio.charset.Charset
import kotlin.coroutines.Continuation

class CharsetRequestHandler(
    private val acceptCharset: String?,
    private val requestCharset: Charset,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : Function3<HttpRequestBuilder, Any, Continuation<OutgoingContent?>, Any?> {
    override fun invoke(request: HttpRequestBuilder, content: Any, continuation: Continuation<OutgoingContent?>): Any? {
        if (acceptCharset != null && request.headers[HttpHeaders.AcceptCharset] == null) {
            request.headers[HttpHeaders.AcceptCharset] = acceptCharset
        }
        if (content !is String) return null
        val contentType = request.contentType()
        if (contentType != null && contentType.contentType != ContentType.Text.Plain.contentType) return null
        val charset = contentType?.charset() ?: requestCharset
        return TextContent(content, (contentType ?: ContentType.Text.Plain).withCharset(charset))
    }
}
