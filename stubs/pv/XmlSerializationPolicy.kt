// Stand-in for xmlutil's XmlSerializationPolicy (the code reads it as pv.k0_2.f): f = serialTypeNameToQName, the
// annotated name if there is one, else the serial name's last part in the parent's namespace; E = enumEncoding, an enum
// constant's element name.
package pv

import javax.xml.namespace.QName

open class XmlSerializationPolicy : n2_2() {
    open fun f(typeNameInfo: l2_2, parentNamespace: hv.t_2): QName =
        typeNameInfo.b ?: QName(parentNamespace.namespaceURI, typeNameInfo.a.substringAfterLast('.'))

    open fun E(enumDescriptor: kotlinx.serialization.descriptors.SerialDescriptor, index: Int): String =
        enumDescriptor.getElementName(index)
}
