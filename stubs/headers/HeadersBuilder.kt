// Stand-in for ktor's io.ktor.http.HeadersBuilder under the invented name the code uses (headers.HeadersBuilder): the real
// builder (real); m0(name, values) is appendAll, set(name, value) is set. http.HttpHeadersBuilderImpl is one.
package headers

open class HeadersBuilder(@JvmField val real: io.ktor.http.HeadersBuilder) {
    fun m0(name: String, values: List<String>) = real.appendAll(name, values)

    /** set(name, value): the header's only value. */
    fun set(name: String, value: String) = real.set(name, value)
}
