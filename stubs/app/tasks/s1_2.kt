// Stand-in for xmlutil's XmlEncoderBase.PolymorphicEncoder under the shrunk name the code uses (app.tasks.s1_2): the
// polymorphic value's tag, its type name (element 0) as the type attribute, the value (element 1) in a <value> child
// whose descriptor is that of the value's actual serializer (app.util3.q0_2.d).
package app.tasks

import javax.xml.namespace.QName
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

class s1_2(context: a2_2, private val polymorphic: app.util3.q0_2) : u1_2(context, polymorphic, null, false) {
    override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) {
        if (index == 0) a2_2.a(context, QName("type"), value) else super.encodeStringElement(descriptor, index, value)
    }

    override fun <T> encodeSerializableElement(
        descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T,
    ) {
        val valueDescriptor = polymorphic.d(serializer.descriptor)
        XmlTagEncoder(context, valueDescriptor, index, null).encodeSerializableValue(serializer, value)
    }
}
