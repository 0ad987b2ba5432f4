/*
 * Sends a request again and again until it succeeds or retries run out. Each retry setting comes
 * from the request's attributes, or else from the constructor defaults. Each loop pass rebuilds a
 * request from the original, lets onError rewrite it on repeat attempts, executes it, then asks
 * retryOnResponse or retryOnError whether to go again. State carries between passes in result and
 * attempts. Before each retry a retry event is raised, onResponse is called, and its value is
 * handed to onRetry.
 */
package app.speed

import app.http.HttpClient
import app.http.RetryConfig
import app.backhandler.RetryContext
import app.flow2.RequestBuilder
import app.http.pipeline.ResponseBody
import app.menu.RequestAction
import app.plugins.ComposableFunction3
import app.response.HttpResponseBase
import app.http.RetryShouldContext as MapLambdaA
import app.ui2.MapLambdaY
import app.ui2.ChipTextFieldState
import app.http.HttpClientFactory

class RetryingRequest(
    private val defaultRetryOnResponse: ComposableFunction3,
    private val defaultRetryOnError: ComposableFunction3,
    private val defaultMaxRetries: Int,
    private val defaultOnResponse: (input: RetryContext, attempts: Int) -> Any?,
    private val defaultOnError: (input: MapLambdaY, output: RequestBuilder) -> Any?,
    private val retryConfig: RetryConfig,
    private val onRetry: suspend (Any?) -> Unit,
) {
    suspend operator fun invoke(client: HttpClient, request: RequestBuilder): ResponseBody {
        // Each of the five settings falls back to its own default independently when the request
        // has no attribute for it.
        var retryOnResponse: ComposableFunction3 =
            request.attributes.getOrNull(ChipTextFieldState.retryOnResponseKey) as ComposableFunction3?
                ?: defaultRetryOnResponse
        var retryOnError: ComposableFunction3 =
            request.attributes.getOrNull(ChipTextFieldState.retryOnErrorKey) as ComposableFunction3?
                ?: defaultRetryOnError
        var maxRetries: Int = request.attributes.getOrNull(ChipTextFieldState.maxRetriesKey) as Int? ?: defaultMaxRetries
        var onResponse: (input: RetryContext, attempts: Int) -> Any? =
            request.attributes.getOrNull(ChipTextFieldState.onResponseKey) as ((input: RetryContext, attempts: Int) -> Any?)?
                ?: defaultOnResponse
        var onError: (input: MapLambdaY, output: RequestBuilder) -> Any? =
            request.attributes.getOrNull(ChipTextFieldState.onErrorKey) as ((input: MapLambdaY, output: RequestBuilder) -> Any?)?
                ?: defaultOnError
        // Counts retries made, not sends; with maxRetries 2 the request is sent at most three
        // times, since the third pass finds attempts 2 and stops.
        var attempts: Int = 0
        // Null on the first pass; afterwards holds the previous attempt's request, attempt number,
        // and either its response or its error.
        var result: HttpClientFactory? = null

        while (true) {
            // A new builder is filled from the caller's request on every pass, so each attempt
            // starts from the original settings.
            val newRequest = RequestBuilder().apply {
                takeFrom(request)
                // This runs once per pass, so one completion handler is added to the original
                // request's context for every attempt.
                request.executionContext.invokeOnCompletion(RequestAction(this, 15))
            }
            var response: ResponseBody? = null
            var error: Throwable? = null

            // the request is only modified for repeated attempts
            result?.let {
                // A failure inside onError becomes this attempt's error and skips sending.
                runCatching {
                    onError(
                        MapLambdaY(),
                        newRequest as RequestBuilder
                    )
                }.onFailure { e ->
                    error = e
                }
            }

            if (error == null) {
                runCatching {
                    response = client.sender.execute(newRequest as RequestBuilder) as ResponseBody
                }.onFailure { e ->
                    error = e
                }
            }

            // a failing response check is handled like a failed request
            if (error == null) {
                // An exception from retryOnResponse, the casts or validateResponse falls to the
                // error branch below, so it can still be retried.
                runCatching {
                    if (attempts < maxRetries &&
                        retryOnResponse(
                            MapLambdaA(),
                            (response as ResponseBody).request(),
                            (response as ResponseBody).response()
                        ) as Boolean
                    ) {
                        // Records the response with no error and moves on to the next pass.
                        result = HttpClientFactory(newRequest as RequestBuilder,
                            ++attempts,
                            (response as ResponseBody).response(), null)
                    } else {
                        ChipTextFieldState.validateResponse((response as ResponseBody).response())
                        return response as ResponseBody
                    }
                }.onFailure { e ->
                    error = e
                }
            }

            if (error != null) {
                // Retrying stops once attempts reaches maxRetries or retryOnError returns false;
                // the last error is then rethrown as it was.
                if (attempts >= maxRetries ||
                    !(retryOnError(
                        MapLambdaA(),
                        newRequest as RequestBuilder,
                        error as Throwable
                    ) as Boolean)
                )
                    throw error as Throwable

                // The recorded entry holds the error and no response, so onResponse then gets a
                // null response.
                result =
                    HttpClientFactory(newRequest as RequestBuilder, ++attempts, null, error as Throwable?)

            }
            // Reached only when another attempt will follow, because the success path has already
            // returned and the give-up path has thrown.
            retryConfig.client.monitor.raise(ChipTextFieldState.retryEvent)

            // Gets the recorded request and response plus the updated attempt count; its return
            // value is passed on to onRetry.
            val errorContext: Any? = onResponse(
                RetryContext(
                    (result as HttpClientFactory).request as RequestBuilder,
                    (result as HttpClientFactory).response as HttpResponseBase?,
                ),
                attempts,
            )

            onRetry(errorContext)
            // Logs the caller's original URL, not the URL of the rebuilt request.
            ChipTextFieldState.logger.info("Retrying request " + request.url + " attempt: " + attempts)
        }
    }
}
