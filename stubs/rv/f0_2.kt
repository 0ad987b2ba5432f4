// Stand-in for xmlutil's SafeParentInfo under the shrunk name the code uses (rv.f0_2): the parent's tag name (n()),
// whether its elements take their serial names (A) and the output kind its elements use (B, null: the policy's).
// getNamespace() its tag's namespace; C the delimiters that a list written as text is split at (XmlListDescriptor's).
package rv

import javax.xml.namespace.QName

open class f0_2(private val tagName: QName, @JvmField val A: Boolean = false, @JvmField val B: pv.v_2? = null) {
    fun n(): QName = tagName

    fun getNamespace(): hv.t_2 = object : hv.t_2 {
        override fun getPrefix(): String = tagName.prefix

        override fun getNamespaceURI(): String = tagName.namespaceURI
    }

    @JvmField var C: Array<String> = arrayOf(" ", "\n", "\t", "\r")
}
