// Stand-in for xmlutil's XmlPrimitiveDescriptor under the shrunk name the code uses (rv.s_2): a property of a
// primitive kind, written as an element or, as its parent's value child, as text.
package rv

import javax.xml.namespace.QName

class s_2(
    serialDescriptor: kotlinx.serialization.descriptors.SerialDescriptor,
    tagName: QName,
    tagParent: f0_2,
    typeDescriptor: t0_2,
    outputKind: pv.v_2,
) : c0_2(serialDescriptor, tagName, tagParent, typeDescriptor, outputKind)
