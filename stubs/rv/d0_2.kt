// Stand-in for xmlutil's structure constants under the shrunk name the code uses (rv.d0_2): a the DEFAULT_NAMESPACE
// (no prefix, no URI).
package rv

object d0_2 {
    @JvmField
    val a: hv.t_2 = object : hv.t_2 {
        override fun getPrefix() = ""

        override fun getNamespaceURI() = ""
    }

    /** A descriptor as the code's descriptor type (yu.g_2), the same descriptor underneath. */
    @JvmStatic
    fun c(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): yu.g_2 =
        descriptor as? yu.g_2 ?: yu.DescriptorAdapter.of(descriptor)
}
