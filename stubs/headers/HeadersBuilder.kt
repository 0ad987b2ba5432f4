// Stand-in for ktor's io.ktor.http.HeadersBuilder under the invented name the code uses (headers.HeadersBuilder): the real
// builder (real); m0(name, values) is appendAll. http.HttpHeadersBuilderImpl is one.
package headers

open class HeadersBuilder(@JvmField val real: io.ktor.http.HeadersBuilder) {
    fun m0(name: String, values: List<String>) = real.appendAll(name, values)
}
