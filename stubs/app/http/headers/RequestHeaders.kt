// Stand-in for ktor's HttpMessageBuilder.contentType() under the invented name the code uses
// (app.http.headers.requestContentType): the Content-Type header of the request being built, handed on to the library.
package app.http.headers

import io.ktor.http.HttpMessageBuilder
import io.ktor.http.contentType

fun HttpMessageBuilder.requestContentType() = contentType()
