// Stand-in for the content negotiation plugin's response body handler under the shrunk name the code uses (po.e_2),
// put on transformResponseBody (ko.g_2.f): a body of a registered content type read by its registration (po.h_2.b).
package po

import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass

class e_2(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val registrations: java.util.ArrayList<*>,
    private val ignored: Set<*>,
    @Suppress("UNUSED_PARAMETER") builder: ko.b_2,
) : ko.g_2.ResponseBodyHandler {
    override suspend fun transform(response: HttpResponse, content: ByteReadChannel, requestedType: TypeInfo): Any? {
        val contentType = response.contentType() ?: return null
        return h_2.b(registrations.filterIsInstance<a_2>(), ignored.filterIsInstance<KClass<*>>(), zo.r0_2(response.call.request.url),
            requestedType, content, contentType, response.charset() ?: Charsets.UTF_8)
    }
}
