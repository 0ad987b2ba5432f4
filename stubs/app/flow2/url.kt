// Stand-in for io.ktor.client.request.url(String) on HttpRequestBuilder, under the name the code uses (app.flow2.url).
package app.flow2

import io.ktor.client.request.url

fun RequestBuilder.url(urlString: String) {
    ktor.url(urlString)
}
