// Stand-in for io.ktor.client.plugins.HttpRetryEventData (one failed attempt of HttpRequestRetry) under the invented
// name the code uses (app.http.HttpClientFactory): the attempt's request, the retry count, and its response or error.
// The code also names Media3's DefaultDataSource.Factory so (app.player.ui.PlayerComposables: a context and the
// upstream HTTP factory, an app.net.RetryPolicy): dataSourceFactory() is the library's factory on them.
package app.http

class HttpClientFactory(
    @JvmField val request: app.flow2.RequestBuilder,
    @JvmField val retryCount: Int,
    @JvmField val response: Any?,
    @JvmField val cause: Throwable?,
) {
    private var context: android.content.Context? = null
    private var upstream: app.net.RetryPolicy? = null

    constructor(context: android.content.Context, upstream: app.net.RetryPolicy) : this(app.flow2.RequestBuilder(), 0, null, null) {
        this.context = context
        this.upstream = upstream
    }

    fun dataSourceFactory(): androidx.media3.datasource.DataSource.Factory =
        androidx.media3.datasource.DefaultDataSource.Factory(context!!, upstream!!.real)
}
