// Stand-in for ktor's ContentType.Image (the content types of images) under the name the code uses
// (http.ContentNegotiation.INSTANCE), which the network loader's file initializer reads.
package http

object ContentNegotiation {
    @JvmField val any: io.ktor.http.ContentType = io.ktor.http.ContentType.Image.Any
}
