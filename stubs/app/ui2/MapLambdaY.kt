// Stand-in for io.ktor.client.plugins.HttpRetryModifyRequestContext (the receiver of HttpRequestRetry's modifyRequest)
// under the invented name app.speed.RetryingRequest uses (app.ui2.MapLambdaY): an empty context.
package app.ui2

class MapLambdaY
