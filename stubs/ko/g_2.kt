// Stand-in for ktor's ClientPluginBuilder hooks as the plugins' bodies put handlers on them (ko.g_2, through ko.b_2.a):
// b = onRequest (a RequestHandler), e = transformRequestBody (a RequestBodyHandler), f = transformResponseBody (a
// ResponseBodyHandler), each on the real builder.
package ko

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel

object g_2 {
    fun interface RequestHandler {
        suspend fun onRequest(request: HttpRequestBuilder, content: Any)
    }

    fun interface RequestBodyHandler {
        suspend fun transform(request: HttpRequestBuilder, body: Any, bodyType: TypeInfo?): OutgoingContent?
    }

    fun interface ResponseBodyHandler {
        suspend fun transform(response: HttpResponse, content: ByteReadChannel, requestedType: TypeInfo): Any?
    }

    @JvmField
    val b = logging.PluginHook { builder, handler ->
        builder.onRequest { request, content -> (handler as RequestHandler).onRequest(request, content) }
    }

    @JvmField
    val e = logging.PluginHook { builder, handler ->
        builder.transformRequestBody { request, body, bodyType -> (handler as RequestBodyHandler).transform(request, body, bodyType) }
    }

    @JvmField
    val f = logging.PluginHook { builder, handler ->
        builder.transformResponseBody { response, content, requestedType ->
            (handler as ResponseBodyHandler).transform(response, content, requestedType)
        }
    }
}
