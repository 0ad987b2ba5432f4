// Stand-in for xmlutil's XmlEncoderBase.XmlEncoder under the shrunk name the code uses (pv.y1_2): v0 =
// encodeSerializableValue, which hands the value to its real serializer and writes what that serializer encodes as
// elements on the shared writer: the value under its descriptor's tag, each property as a child element named after
// it, each list item as one more element under the list's name, each plain value as text.
package pv

import javax.xml.namespace.QName
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.modules.SerializersModule

class y1_2(private val base: a2_2, private val descriptor: rv.m, private val index: Int, private val typeName: QName?) :
    AbstractEncoder() {
    override val serializersModule: SerializersModule
        get() = base.a

    private class Frame(val name: QName?, val list: Boolean, val opened: Boolean)

    private val frames = ArrayList<Frame>()
    private var pending: QName? = null

    fun <T> v0(serializer: SerializationStrategy<T>, value: T) {
        val tag = descriptor.tagName
        base.c.startTag(tag.namespaceURI, tag.localPart, tag.prefix)
        serializer.serialize(this, value)
        base.c.endTag(tag.namespaceURI, tag.localPart)
    }

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        val top = frames.lastOrNull()
        pending = if (top != null && top.list) top.name else QName(this.descriptor.tagName.namespaceURI, descriptor.getElementName(index))
        return true
    }

    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder {
        val name = pending
        pending = null
        if (descriptor.kind == StructureKind.LIST || descriptor.kind == StructureKind.MAP) {
            val itemName = name ?: QName(descriptor.getElementDescriptor(0).serialName.substringAfterLast('.'))
            frames.add(Frame(itemName, true, false))
        } else {
            if (name != null) base.c.startTag(name.namespaceURI, name.localPart, name.prefix)
            frames.add(Frame(name, false, name != null))
        }
        return this
    }

    override fun endStructure(descriptor: SerialDescriptor) {
        val frame = frames.removeAt(frames.size - 1)
        if (frame.opened) base.c.endTag(frame.name!!.namespaceURI, frame.name.localPart)
    }

    override fun encodeValue(value: Any) {
        val name = pending
        pending = null
        if (name != null) {
            base.c.startTag(name.namespaceURI, name.localPart, name.prefix)
            base.c.text(value.toString())
            base.c.endTag(name.namespaceURI, name.localPart)
        } else {
            base.c.text(value.toString())
        }
    }

    override fun encodeNull() {
        pending = null
    }

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        encodeValue(enumDescriptor.getElementName(index))
    }
}
