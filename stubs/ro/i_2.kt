// Stand-in for io.ktor.client.plugins.logging.HttpClientCallLogger under the shrunk name the code uses (ro.i_2): the log
// of one call. The request's lines go to the logger at once; the response's header and body lines are kept and go to the
// logger together when the response's log is closed (b = closeResponseLog), once.
package ro

import logging.Serializer

class i_2(private val logger: Serializer) {
    private val response = StringBuilder()
    private var closed = false

    fun logRequest(message: String) = logger.logMessage(message)

    @Synchronized
    fun logResponseHeader(message: String) {
        response.append(message).append('\n')
    }

    @Synchronized
    fun logResponseBody(message: String) {
        response.append(message).append('\n')
    }

    fun logResponseException(message: String) = logger.logMessage(message)

    @Synchronized
    fun b() {
        if (closed) return
        closed = true
        logger.logMessage(response.toString().trimEnd())
    }
}
