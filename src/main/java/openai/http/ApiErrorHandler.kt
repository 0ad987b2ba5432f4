/*
 * Runs a request against a ChatClient, decodes the response body into the requested type, and
 * turns any failure into a mapped exception. handleRequest passes the client to the request and
 * reads the body; any Exception goes to handleException, which uses toErrorResponse to decode an
 * OpenAIError. close releases the client.
 */
package openai.http

import app.http.pipeline.ChatClient
import app.response.HttpResponseBase
import app.speed.AlbumViewModel
import app.speed.MapLambdaP
import app.speed.RequestTimeoutException
import com.aallam.openai.api.exception.OpenAIError
import gd.ApiException
import gd.NetworkException
import gd.SyncCallback
import io.ConnectionTimeoutException
import io.ktor.client.call.body
import io.ktor.websocket.SuspendStateMachine
import xp.TypeInfo
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

class ApiErrorHandler(
    val client: ChatClient,
) : AutoCloseable {

    override fun close() {
        client.close()
    }

    suspend fun <T> handleRequest(
        info: TypeInfo,
        request: SuspendStateMachine,
    ): T {
        return try {
            // If the request yields anything else, the cast throws a ClassCastException, which
            // falls to the else branch of handleException and becomes a SyncCallback.
            val httpResponse = request(client) as HttpResponseBase
            httpResponse.body(info)
        } catch (e: Exception) {
            throw handleException(e)
        }
    }

    /** Maps a failed request to the exception rethrown to the caller. */
    private suspend fun handleException(e: Exception): Throwable {
        // Cancellation is returned unchanged so that it still propagates. The timeout types and
        // all other IOExceptions become NetworkException.
        return when (e) {
            is CancellationException -> e
            is AlbumViewModel -> toErrorResponse(e)
            is MapLambdaP -> SyncCallback(e.errorMessage, e)

            is RequestTimeoutException,
            is SocketTimeoutException,
            is ConnectionTimeoutException,
            -> NetworkException(e)
            
            is IOException -> NetworkException(e)

            else -> SyncCallback(e.message, e)
        }
    }

    suspend fun toErrorResponse(e: AlbumViewModel): Throwable {
        val httpResponse = e.response
        val statusCode = httpResponse.getStatus().value
        val exception = httpResponse.getRequest().body<OpenAIError>()

        // Every status, listed or not, yields the same ApiException wrapping the decoded error and
        // e.
        return when (statusCode) {
            400 -> ApiException(exception, e)
            401 -> ApiException(exception, e)
            403 -> ApiException(exception, e)
            404 -> ApiException(exception, e)
            409 -> ApiException(exception, e)
            415 -> ApiException(exception, e)
            429 -> ApiException(exception, e)

            else -> ApiException(exception, e)
        }
    }
}
