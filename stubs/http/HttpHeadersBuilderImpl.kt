// Stand-in for ktor's io.ktor.http.HeadersBuilder with a size hint, under the name the code uses
// (http.HttpHeadersBuilderImpl(size)), as the network loader's file initializer makes it; it is a headers.HeadersBuilder
// on the same builder.
package http

class HttpHeadersBuilderImpl(size: Int) : headers.HeadersBuilder(io.ktor.http.HeadersBuilder(size)) {
    @JvmField val headers = real
}
