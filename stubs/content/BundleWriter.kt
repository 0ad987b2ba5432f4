// Stand-in for ktor's HttpResponse.readBytes() under the name the code uses (content.BundleWriter.readBytes): the
// response's whole body (sv.b_2.b).
package content

import app.response.HttpResponseBase

object BundleWriter {
    @JvmStatic
    suspend fun readBytes(response: HttpResponseBase): ByteArray = sv.b_2.b(response)
}
