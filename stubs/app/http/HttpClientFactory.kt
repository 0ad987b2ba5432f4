// Stand-in for io.ktor.client.plugins.HttpRetryEventData (one failed attempt of HttpRequestRetry) under the invented
// name the code uses (app.http.HttpClientFactory): the attempt's request, the retry count, and its response or error.
package app.http

class HttpClientFactory(
    @JvmField val request: app.flow2.RequestBuilder,
    @JvmField val retryCount: Int,
    @JvmField val response: Any?,
    @JvmField val cause: Throwable?,
)
