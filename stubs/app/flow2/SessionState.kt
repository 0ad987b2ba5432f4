// Stand-in for io.ktor.client.request.HttpRequest under the invented name the code uses (app.flow2.SessionState):
// the real request, as the call validator hands it to its exception handlers.
package app.flow2

typealias SessionState = io.ktor.client.request.HttpRequest
