// Stand-in for xmlutil's XmlRootDescriptor under the shrunk name the code uses (rv.s0_2): the document's one element,
// [b], named by the name info the code chose; i(0) gives it (getElementDescriptor).
package rv

import kotlinx.serialization.descriptors.SerialDescriptor

class s0_2(xml: pv.y_2, descriptor: SerialDescriptor, name: pv.l2_2) {
    @JvmField
    val b = m(descriptor, name.b ?: javax.xml.namespace.QName(name.a.substringAfterLast('.')))

    fun i(index: Int): m {
        if (index != 0) throw IndexOutOfBoundsException("A root descriptor has one element")
        return b
    }
}
