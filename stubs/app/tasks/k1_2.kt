// Stand-in for xmlutil's XmlEncoderBase.AttributeMapEncoder under the shrunk name the code uses (app.tasks.k1_2): a map
// written as attributes of the enclosing tag: each key (even index) names the attribute that the next value fills.
package app.tasks

import javax.xml.namespace.QName
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

class k1_2(context: a2_2, xmlDescriptor: app.util3.c0_2) : u1_2(context, xmlDescriptor, null, false) {
    private var key: QName? = null

    /** No tag of its own: the attributes go on the open tag. */
    override fun Z() {}

    override fun write(index: Int, block: (XmlTagEncoder) -> Unit) {
        throw j2_2("The keys and values of an attribute map are strings", 0)
    }

    override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) {
        if (index % 2 == 0) {
            key = QName(value)
        } else {
            a2_2.a(context, key!!, value)
        }
    }

    override fun <T> encodeSerializableElement(
        descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T,
    ) {
        if (index % 2 == 0 && value is QName) key = value else encodeStringElement(descriptor, index, value.toString())
    }

    override fun endStructure(descriptor: SerialDescriptor) {}
}
