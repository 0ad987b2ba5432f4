// Stand-in for io.ktor.client.request.parameter on the request builder, under the name the code uses (app.http.params.param).
package app.http.params

import app.flow2.RequestBuilder
import io.ktor.client.request.parameter

/** Adds a URL query parameter; a null value adds nothing (HttpRequestBuilder.parameter). */
fun RequestBuilder.param(key: String, value: Any?) = ktor.parameter(key, value)
