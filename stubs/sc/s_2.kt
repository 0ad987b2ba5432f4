// Stand-in for coil's NetworkResponse (a response's code, times, headers and body) under the shrunk name the code uses
// (sc.s_2): holds the real response; d = its headers (Headers.a() = its Content-Type, as the code reads it), e = its body.
package sc

class s_2(@JvmField val real: coil3.network.NetworkResponse) {
    val d: Headers get() = Headers(real.headers)

    val e: coil3.network.NetworkResponseBody? get() = real.body

    /** The response's headers (coil's NetworkHeaders). */
    class Headers(@JvmField val real: coil3.network.NetworkHeaders) {
        /** The Content-Type header's value, null when the response has none. */
        fun a(): String? = real["Content-Type"]
    }
}
