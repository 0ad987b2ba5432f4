// Stand-in for ktor's io.ktor.http.HeadersBuilder with a size hint, under the name the code uses
// (http.HttpHeadersBuilderImpl(size)), as the network loader's file initializer makes it.
package http

class HttpHeadersBuilderImpl(size: Int) {
    @JvmField val headers = io.ktor.http.HeadersBuilder(size)
}
