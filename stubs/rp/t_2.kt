// Stand-in for ktor's DeflateEncoder under the shrunk name the code uses (rp.t_2): b = the deflate encoding, the library's.
package rp

object t_2 : f_2, io.ktor.util.ContentEncoder by io.ktor.util.DeflateEncoder {
    @JvmField val b: t_2 = this
}
