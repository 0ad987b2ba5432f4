// Stand-in for io.ktor.client.statement.bodyAsText, under the name the code uses (app.render.pair.MathUtils.readText).
package app.render.pair

import app.response.HttpResponseBase
import app.speed.readBody

object MathUtils {
    /** The response body as text, in UTF-8 (HttpResponse.bodyAsText()). */
    suspend fun readText(response: HttpResponseBase): String = response.readBody(Charsets.UTF_8)
}
