// Stand-in for xmlutil's XmlMapDescriptor under the shrunk name the code uses (app.util3.j0_2): a map; its elements are
// keys (even indices, i(0), written as <key>) and values (odd indices, i(1), written as <value>).
package app.util3

import javax.xml.namespace.QName
import kotlinx.serialization.descriptors.SerialDescriptor

class j0_2(config: pv.k0_2, descriptor: SerialDescriptor, tagName: QName, outputKind: pv.v_2) :
    v0_2(config, descriptor, tagName, outputKind) {
    private val entries: List<c0_2> by lazy {
        listOf("key", "value").mapIndexed { index, name ->
            a(config, descriptor.getElementDescriptor(index), QName(tagName.namespaceURI, name, tagName.prefix), pv.v_2.Element)
        }
    }

    override fun i(index: Int): c0_2 = entries[index % 2]
}
