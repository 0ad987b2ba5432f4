// Stand-in for io.ktor.client.plugins.HttpRetryShouldRetryContext (the receiver of the retry predicates) under the
// name app.speed.RetryingRequest gives it (it imports it as app.ui2.MapLambdaA, a name that the first commit also gives
// to a row arrangement): an empty context.
package app.http

class RetryShouldContext
