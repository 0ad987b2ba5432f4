// Stand-in for io.ktor.client.statement.bodyAsText(fallbackCharset) on HttpResponse, under the name the code uses (app.speed.readBody).
package app.speed

import app.response.HttpResponseBase
import io.ktor.utils.io.toByteArray
import java.nio.charset.Charset

suspend fun HttpResponseBase.readBody(charset: Charset): String = String(content.toByteArray(), charset)
