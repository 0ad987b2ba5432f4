// Stand-in for ktor HttpPlainText's transformResponseBody handler (invented name): a body asked for as a
// String is read whole and decoded in the response's charset, or the fallback when it names none.
package clientplugins

import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CharsetResponseHandler(
    private val responseCharsetFallback: Charset,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function5<TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo, Continuation<Any?>, Any?> {
    override fun invoke(
        context: TransformResponseBodyContext,
        response: HttpResponse,
        content: ByteReadChannel,
        requestedType: TypeInfo,
        continuation: Continuation<Any?>,
    ): Any? {
        if (requestedType.type != String::class) return null
        val read: suspend () -> Any? = {
            content.readRemaining().readText(charset = response.charset() ?: responseCharsetFallback)
        }
        return read.startCoroutineUninterceptedOrReturn(continuation)
    }
}
