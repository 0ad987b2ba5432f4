// Stand-in for xmlutil's XmlEncoderBase.PrimitiveListEncoder (a list written as text) under the shrunk name the code
// uses (app.tasks.w1_2): the items' texts, joined by a space, written as the enclosing tag's text at endStructure.
package app.tasks

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

open class w1_2(context: a2_2, xmlDescriptor: app.util3.f0_2) : u1_2(context, xmlDescriptor, null, false) {
    @JvmField
    protected val items = ArrayList<String>()

    override fun Z() {}

    override fun write(index: Int, block: (XmlTagEncoder) -> Unit) {
        throw j2_2("A list written as text holds primitives only", 0)
    }

    override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) {
        items.add(value)
    }

    override fun <T> encodeSerializableElement(
        descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T,
    ) {
        items.add(value.toString())
    }

    override fun endStructure(descriptor: SerialDescriptor) {
        context.c.text(items.joinToString(" "))
    }
}
