// Stand-in for ktor's GZipEncoder under the shrunk name the code uses (dk.a_2): a = the gzip encoding, the library's.
package dk

object a_2 : rp.f_2, io.ktor.util.ContentEncoder by io.ktor.util.GZipEncoder {
    @JvmField val a: a_2 = this
}
