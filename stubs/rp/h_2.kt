// Stand-in for ktor's IdentityEncoder under the shrunk name the code uses (rp.h_2): b = the identity encoding, the library's.
package rp

object h_2 : f_2, io.ktor.util.ContentEncoder by io.ktor.util.IdentityEncoder {
    @JvmField val b: h_2 = this
}
