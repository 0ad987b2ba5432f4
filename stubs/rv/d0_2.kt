// Stand-in for xmlutil's structure constants under the shrunk name the code uses (rv.d0_2): a the DEFAULT_NAMESPACE
// (no prefix, no URI).
package rv

object d0_2 {
    @JvmField
    val a: hv.t_2 = object : hv.t_2 {
        override fun getPrefix() = ""

        override fun getNamespaceURI() = ""
    }
}
