// Stand-in for okhttp3.CertificatePinner under the shrunk name the code uses (uv.f_2): b = its certificate chain
// cleaner (ar.e_2, which gives the chain as the handshake gave it).
package uv

class f_2 {
    @JvmField val b: ar.e_2 = ar.e_2
}
