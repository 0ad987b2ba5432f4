// Stand-in for ktor's platform response transformer on the JVM (platformResponseDefaultTransformers' interceptor,
// under the shrunk name the code uses, jo.m): a response body asked for as an InputStream is read as one. [client] is
// the client it was installed on; the continuation is the merged lambda's.
package jo

import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream

class m(@Suppress("UNUSED_PARAMETER") client: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (PipelineContext<Any, Any>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, Any>, subject: Any) {
        val (info, body) = subject as HttpResponseContainer
        if (body !is ByteReadChannel || info.type != InputStream::class) return
        context.proceedWith(HttpResponseContainer(info, body.toInputStream()))
    }
}
