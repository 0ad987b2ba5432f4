// Stand-in for io.ktor.http.cio's chunked transfer encoding functions under the shrunk name the code uses (bp.g_2):
// b(input, output) = decodeChunked(input, out), handed on to the library.
package bp

import io.ktor.utils.io.ByteReadChannel

object g_2 {
    @JvmStatic
    suspend fun b(input: ByteReadChannel, output: io.ktor.utils.io.d1_2) = io.ktor.http.cio.decodeChunked(input, output.channel)
}
