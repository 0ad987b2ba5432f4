// Stand-in for okhttp3.Handshake under the shrunk name the code uses (uv.k_2): a() = peerCertificates, the library's.
package uv

class k_2(@JvmField val real: okhttp3.Handshake) {
    fun a(): List<java.security.cert.Certificate> = real.peerCertificates
}
