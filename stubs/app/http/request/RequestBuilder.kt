// Stand-in for io.ktor.client.request.HttpRequestBuilder and its url(String) setter, under the names the code uses
// (app.http.request.RequestBuilder is the builder of app.flow2; set is HttpRequestBuilder.url(urlString)).
package app.http.request

import io.ktor.client.request.url

typealias RequestBuilder = app.flow2.RequestBuilder

/** Sets the request's URL from a string (HttpRequestBuilder.url(String)). */
fun RequestBuilder.set(urlString: Any?) = ktor.url(urlString.toString())
