// Stand-in for xmlutil's XmlWriter default-argument bridge (startDocument$default) under the shrunk name the code uses
// (hv.w0_2.Q0): [mask] says which of encoding (2) and standalone (4) were left to their defaults.
package hv

object w0_2 {
    @JvmStatic
    fun Q0(writer: iv.i_2, version: String?, mask: Int) {
        writer.startDocument(version, if (mask and 2 == 0) "UTF-8" else null, null)
    }
}
