// Stand-in for ktor's io.ktor.http.HeadersBuilder under the name the code uses (http.HttpHeaderHolder), as the
// network loader's file initializer makes it: an empty header set.
package http

class HttpHeaderHolder {
    @JvmField val headers = io.ktor.http.HeadersBuilder()
}
