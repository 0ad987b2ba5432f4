// Stand-in for xmlutil's XmlListDescriptor under the shrunk name the code uses (app.util3.f0_2): a list; each item is
// written under the list's own tag name (an unwrapped list), so i(index) is the one item descriptor.
package app.util3

import javax.xml.namespace.QName
import kotlinx.serialization.descriptors.SerialDescriptor

class f0_2(config: pv.k0_2, descriptor: SerialDescriptor, tagName: QName, outputKind: pv.v_2) :
    v0_2(config, descriptor, tagName, outputKind) {
    private val item: c0_2 by lazy { a(config, descriptor.getElementDescriptor(0), tagName, pv.v_2.Element) }

    override fun i(index: Int): c0_2 = item
}
