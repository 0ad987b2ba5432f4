// Stand-in for okhttp3.Request.Builder under the shrunk name the code uses (a0.r_2): G(name, value) = addHeader.
package a0

class r_2(@JvmField val real: okhttp3.Request.Builder) {
    fun G(name: String, value: String) {
        real.addHeader(name, value)
    }
}
