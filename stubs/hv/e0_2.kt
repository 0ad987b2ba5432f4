// Stand-in for xmlutil's NamespaceImpl (XmlEvent.NamespaceImpl) under the shrunk name the code uses (hv.e0_2): a
// namespace built from its prefix and URI.
package hv

class e0_2(private val prefix: String, private val uri: String) : t_2 {
    override fun getPrefix() = prefix

    override fun getNamespaceURI() = uri
}
