// Stand-in for io.ktor.client.plugins.logging's LoggingUtilsKt under the shrunk name the code uses (ro.k_2):
// d(callLogger, response) logs the response's body (as text) to the call's log.
package ro

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText

object k_2 {
    @JvmStatic
    suspend fun d(logger: i_2, response: HttpResponse) {
        val body = try {
            response.bodyAsText()
        } catch (cause: Throwable) {
            "[response body omitted]"
        }
        logger.logResponseBody("BODY START\n$body\nBODY END")
    }
}
