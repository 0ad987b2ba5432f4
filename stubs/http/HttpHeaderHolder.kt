// Stand-in for ktor's io.ktor.http.HeadersBuilder under the name the code uses (http.HttpHeaderHolder), as the
// network loader's file initializer makes it: an empty header set (i: the same builder as a headers.HeadersBuilder).
package http

import headers.HeadersBuilder as Builder

class HttpHeaderHolder {
    @JvmField val headers = io.ktor.http.HeadersBuilder()
    @JvmField val i = Builder(headers)
}
