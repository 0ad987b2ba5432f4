// Stand-in for ktor HttpRequestRetry's retry predicates (HttpRetryShouldRetryContext.(HttpRequest, HttpResponse) -> Boolean
// and HttpRetryShouldRetryContext.(HttpRequestBuilder, Throwable) -> Boolean) under the invented name the code uses
// (app.plugins.ComposableFunction3): a three-argument function, the context first.
package app.plugins

fun interface ComposableFunction3 : (Any?, Any?, Any?) -> Any?
