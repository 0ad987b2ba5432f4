// Stand-in for io.ktor.http.HttpProtocolVersion under the invented name the code uses (http.HttpVersion): the library's
// version inside; the four common versions are the library's constants.
package http

import io.ktor.http.HttpProtocolVersion

class HttpVersion(@JvmField val real: HttpProtocolVersion) {
    constructor(name: String, major: Int, minor: Int) : this(HttpProtocolVersion(name, major, minor))

    override fun equals(other: Any?) = other is HttpVersion && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField val HTTP_1_0 = HttpVersion(HttpProtocolVersion.HTTP_1_0)
        @JvmField val HTTP_1_1 = HttpVersion(HttpProtocolVersion.HTTP_1_1)
        @JvmField val HTTP_2_0 = HttpVersion(HttpProtocolVersion.HTTP_2_0)
        @JvmField val HTTP_3_0 = HttpVersion("HTTP", 3, 0)
    }
}
