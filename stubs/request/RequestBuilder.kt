// Stand-in for io.ktor.client.request.HttpRequestBuilder, under the name the code uses (request.RequestBuilder); the same builder as app.flow2.RequestBuilder.
package request

typealias RequestBuilder = app.flow2.RequestBuilder
