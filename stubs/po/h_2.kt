// Stand-in for ktor's io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt (shrunk po.h_2):
// the ContentNegotiation client plugin (d) over the code's own configuration po.b_2 (created by
// po.c_2), and the types that it leaves alone (b). Conversion hands on to each registration's real
// ktor ContentConverter (mp.h_2); a and b are its request and response conversions (convertRequest,
// convertResponse, whose continuations are po.f_2 and po.g_2).
package po

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.accept
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlin.reflect.KClass

object h_2 {
    /** The body types that are sent and received as they are (ktor's DefaultIgnoredTypes). */
    @JvmField
    val b: Set<KClass<*>> = setOf(ByteArray::class, String::class, HttpStatusCode::class, ByteReadChannel::class, OutgoingContent::class)

    @JvmField
    val d: ClientPlugin<b_2> = createClientPlugin("ContentNegotiation", { c_2.x.invoke() as b_2 }) {
        val registrations = pluginConfig.b.filterIsInstance<a_2>()
        val ignored = pluginConfig.a.filterIsInstance<KClass<*>>()

        onRequest { request, _ ->
            // Asks for every registered content type that the request does not already accept.
            for (registration in registrations) {
                if (request.headers.getAll(HttpHeaders.Accept)?.contains(registration.b.toString()) != true) {
                    request.accept(registration.b)
                }
            }
        }

        transformRequestBody { request, body, bodyType ->
            a(registrations, ignored, vo.c_2(request), body, bodyType)
        }

        transformResponseBody { response: HttpResponse, content, requestedType ->
            val contentType = response.contentType() ?: return@transformResponseBody null
            b(registrations, ignored, zo.r0_2(response.call.request.url), requestedType, content, contentType, response.charset() ?: Charsets.UTF_8)
        }
    }

    /** The request body serialized by the first registration matching the request's content type, or null. */
    @JvmStatic
    suspend fun a(registrations: List<a_2>, ignored: List<KClass<*>>, request: vo.c_2, body: Any, bodyType: TypeInfo?): OutgoingContent? {
        if (bodyType == null || body is OutgoingContent || ignored.any { it.isInstance(body) }) return null
        val contentType = request.real.contentType() ?: return null
        val registration = registrations.firstOrNull { it.c.contains(contentType) } ?: return null
        request.real.headers.remove(HttpHeaders.ContentType)
        return registration.a.serialize(contentType, contentType.charset() ?: Charsets.UTF_8, bodyType, body)
    }

    /** The response body read by the first registration matching its content type, or null. */
    @JvmStatic
    suspend fun b(registrations: List<a_2>, ignored: List<KClass<*>>, url: zo.r0_2, info: TypeInfo, body: ByteReadChannel, contentType: ContentType, charset: Charset): Any? {
        if (ignored.any { it == info.type }) return null
        val registration = registrations.firstOrNull { it.c.contains(contentType) } ?: return null
        return registration.a.deserialize(charset, info, body)
    }
}
