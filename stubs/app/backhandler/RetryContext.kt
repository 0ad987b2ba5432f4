// Stand-in for io.ktor.client.plugins.HttpRetryDelayContext (what HttpRequestRetry's delay function is given) under the
// invented name the code uses (app.backhandler.RetryContext): the request of the attempt and its response, if any (as
// jo.x0_2, the same context under its shrunk name).
package app.backhandler

class RetryContext(@JvmField val request: app.flow2.RequestBuilder, @JvmField val response: app.response.HttpResponseBase?) :
    jo.x0_2(response)
