// Stand-in for xmlutil's XmlEncoderBase.TagEncoder under the shrunk name the code uses (app.tasks.u1_2): writes a
// class-like value as its tag (Z() = writeBegin: the start tag, with the type attribute named [tagName] where one is
// given), each element through an XmlTagEncoder on the element's descriptor, and the end tag at endStructure. With
// [deferring], elements that are not attributes are written at endStructure, after every attribute of the open tag.
package app.tasks

import javax.xml.namespace.QName
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule

open class u1_2(
    @JvmField val context: a2_2,
    @JvmField val xmlDescriptor: app.util3.c0_2,
    @JvmField val tagName: QName?,
    private val deferring: Boolean,
) : CompositeEncoder, y_2 {
    private val deferred = ArrayList<() -> Unit>()

    final override val serializersModule: SerializersModule
        get() = context.a

    final override fun s(): k0_2 = context.b

    /** writeBegin: the start tag and, where a type attribute is named, the type's name. */
    open fun Z() {
        val name = xmlDescriptor.n()
        ve.a_2.T(context.c, name.namespaceURI, name.localPart, name.prefix)
        if (tagName != null) {
            val typeName = android.support.v4.media.session.b_2.M(context.b.f, xmlDescriptor)
            a2_2.a(context, tagName, uq.b_2.i0(context.b(typeName, true)))
        }
    }

    /** The encoder of element [index]. */
    protected fun element(index: Int): XmlTagEncoder = XmlTagEncoder(context, xmlDescriptor.i(index), index, null)

    /** Writes element [index] now when it is an attribute (or nothing defers), else at endStructure. */
    protected open fun write(index: Int, block: (XmlTagEncoder) -> Unit) {
        val encoder = element(index)
        if (!deferring || xmlDescriptor.i(index).l() == v_2.Attribute) block(encoder) else deferred.add { block(encoder) }
    }

    override fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) =
        write(index) { it.encodeBoolean(value) }

    override fun encodeByteElement(descriptor: SerialDescriptor, index: Int, value: Byte) =
        write(index) { it.encodeByte(value) }

    override fun encodeShortElement(descriptor: SerialDescriptor, index: Int, value: Short) =
        write(index) { it.encodeShort(value) }

    override fun encodeCharElement(descriptor: SerialDescriptor, index: Int, value: Char) =
        write(index) { it.encodeChar(value) }

    override fun encodeIntElement(descriptor: SerialDescriptor, index: Int, value: Int) =
        write(index) { it.encodeInt(value) }

    override fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long) =
        write(index) { it.encodeLong(value) }

    override fun encodeFloatElement(descriptor: SerialDescriptor, index: Int, value: Float) =
        write(index) { it.encodeFloat(value) }

    override fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double) =
        write(index) { it.encodeDouble(value) }

    override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) =
        write(index) { it.encodeString(value) }

    override fun encodeInlineElement(descriptor: SerialDescriptor, index: Int): Encoder =
        element(index).encodeInline(descriptor.getElementDescriptor(index))

    override fun <T> encodeSerializableElement(
        descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T,
    ) = write(index) { it.encodeSerializableValue(serializer, value) }

    override fun <T : Any> encodeNullableSerializableElement(
        descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?,
    ) = write(index) { if (value == null) it.encodeNull() else it.encodeSerializableValue(serializer, value) }

    override fun endStructure(descriptor: SerialDescriptor) {
        for (block in deferred) block()
        deferred.clear()
        val name = xmlDescriptor.n()
        context.c.endTag(name.namespaceURI, name.localPart)
    }
}
