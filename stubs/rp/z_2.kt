// Stand-in for io.ktor.http.Headers under the shrunk name the code uses (rp.z_2): F(name) = get(name).
package rp

class z_2(@JvmField val real: io.ktor.http.Headers) {
    fun F(name: String): String? = real[name]
}
