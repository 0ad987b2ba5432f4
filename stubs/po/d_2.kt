// Stand-in for the content negotiation plugin's request body handler under the shrunk name the code uses (po.d_2), put
// on transformRequestBody (ko.g_2.e): the body serialized by the first registration matching the request's content
// type (po.h_2.a), the ignored types left alone.
package po

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass

class d_2(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val registrations: java.util.ArrayList<*>,
    private val ignored: Set<*>,
    @Suppress("UNUSED_PARAMETER") builder: ko.b_2,
) : ko.g_2.RequestBodyHandler {
    override suspend fun transform(request: HttpRequestBuilder, body: Any, bodyType: TypeInfo?): OutgoingContent? =
        h_2.a(registrations.filterIsInstance<a_2>(), ignored.filterIsInstance<KClass<*>>(), vo.c_2(request), body, bodyType)
}
