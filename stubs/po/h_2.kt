// Stand-in for ktor's io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt (shrunk po.h_2):
// the ContentNegotiation client plugin (d) over the code's own configuration po.b_2 (created by
// po.c_2), and the types that it leaves alone (b). Conversion hands on to each registration's real
// ktor ContentConverter (mp.h_2).
package po

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.accept
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.utils.io.ByteReadChannel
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
            if (bodyType == null || body is OutgoingContent || ignored.any { it.isInstance(body) }) return@transformRequestBody null
            val contentType = request.contentType() ?: return@transformRequestBody null
            val registration = registrations.firstOrNull { it.c.contains(contentType) } ?: return@transformRequestBody null
            request.headers.remove(HttpHeaders.ContentType)
            registration.a.serialize(contentType, contentType.charset() ?: Charsets.UTF_8, bodyType, body)
        }

        transformResponseBody { response: HttpResponse, content, requestedType ->
            if (ignored.any { it == requestedType.type }) return@transformResponseBody null
            val contentType = response.contentType() ?: return@transformResponseBody null
            val registration = registrations.firstOrNull { it.c.contains(contentType) } ?: return@transformResponseBody null
            registration.a.deserialize(response.charset() ?: Charsets.UTF_8, requestedType, content)
        }
    }
}
