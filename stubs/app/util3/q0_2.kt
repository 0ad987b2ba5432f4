// Stand-in for xmlutil's XmlPolymorphicDescriptor under the shrunk name the code uses (app.util3.q0_2): a polymorphic
// value, written as its tag with a type attribute and the value in a <value> child; d(descriptor) is the child's
// descriptor for the value's actual serial descriptor (getPolymorphicDescriptor).
package app.util3

import javax.xml.namespace.QName
import kotlinx.serialization.descriptors.SerialDescriptor

class q0_2(config: pv.k0_2, descriptor: SerialDescriptor, tagName: QName, outputKind: pv.v_2) :
    v0_2(config, descriptor, tagName, outputKind) {
    fun d(actual: SerialDescriptor): c0_2 =
        a(config, actual, QName(n().namespaceURI, "value", n().prefix), pv.v_2.Element)
}
