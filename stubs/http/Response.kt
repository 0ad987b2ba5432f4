// Stand-in for io.ktor.client.statement.HttpResponse, under the name the code uses (http.Response); the project's response contract.
package http

typealias Response = app.response.HttpResponseBase
