// Stand-in for xmlutil's XmlMapDescriptor under the shrunk name the code uses (app.util3.j0_2): a map; its elements are
// keys (even indices, i(0), written as <key>) and values (odd indices, i(1), written as <value>).
package app.util3

import javax.xml.namespace.QName
import kotlinx.serialization.descriptors.SerialDescriptor

class j0_2(config: pv.k0_2, descriptor: SerialDescriptor, tagName: QName, outputKind: pv.v_2) :
    v0_2(config, descriptor, tagName, outputKind) {
    override fun i(index: Int): c0_2 = super.i(index % 2)
}
