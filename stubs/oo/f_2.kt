// Stand-in for the content encoding plugin's request body handler under the shrunk name the code uses (oo.f_2), put on
// ktor's AfterRenderHook (oo.a_2.b): when requests are compressed (mode.a), a body whose request asked for encodings
// (ktor's compress(...), the CompressionListAttribute) is encoded by each named encoder in turn and marked with the
// Content-Encoding header; an encoding that no encoder has fails as ktor's does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package oo

import io.ktor.client.plugins.compression.UnsupportedContentEncodingException
import io.ktor.client.plugins.compression.CompressionListAttribute
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.compressed
import kotlin.coroutines.Continuation

class f_2(
    private val mode: b_2,
    private val builder: ko.b_2,
    private val encoders: rp.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<HttpRequestBuilder, OutgoingContent, Continuation<OutgoingContent?>, Any?> {
    override fun invoke(request: HttpRequestBuilder, content: OutgoingContent, completion: Continuation<OutgoingContent?>): Any? {
        if (!mode.a) return null
        val names = request.attributes.getOrNull(CompressionListAttribute) ?: return null
        val chosen: List<rp.f_2> = names.map { it: String -> encoders.get(it) as? rp.f_2 ?: throw UnsupportedContentEncodingException(it) }
        if (chosen.isEmpty()) return null
        request.headers.remove(HttpHeaders.ContentEncoding)
        request.headers.append(HttpHeaders.ContentEncoding, chosen.joinToString(",") { it.name })
        return chosen.fold(content) { body: OutgoingContent, encoder: rp.f_2 -> body.compressed(encoder, builder.a.real.coroutineContext) ?: body }
    }
}
