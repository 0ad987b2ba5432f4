// Stand-in for the response body's source as ktor's OkHttp engine reads it (okio's BufferedSource, a
// ReadableByteChannel: mw.h_2) under the invented name the code uses (stream.InputSource): read(buffer, request,
// context) = read(buffer) with the engine's exception mapping (app.ui.MultiCaseLambda case 6 does the same): a failure
// gives way to the job's cancellation cause when the job is cancelled, and a socket timeout becomes the request's
// timeout exception (jo.j1_2.b).
package stream

import app.ui.Y
import java.nio.ByteBuffer
import kotlin.coroutines.CoroutineContext

interface InputSource : mw.h_2 {
    fun read(buffer: ByteBuffer, config: fs.ReadConfig, context: CoroutineContext): Int =
        try {
            read(buffer)
        } catch (e: Throwable) {
            val cause = runCatching { bu.d0_2.s(context).Y() }.getOrNull() ?: e
            throw if (cause is java.net.SocketTimeoutException) jo.j1_2.b(config, cause) else cause
        }
}
