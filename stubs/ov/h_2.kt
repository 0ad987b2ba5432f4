// Stand-in for xmlutil's NodeSerializer under the shrunk name the code uses (ov.h_2): a the serializer of a DOM node
// (its type, the node's name, and its value, the node's text), c the descriptor of the value. A node read back is
// made in a new document of the platform's DOM: a text node for "#text", else an element holding the text.
package ov

import javax.xml.parsers.DocumentBuilderFactory
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import org.w3c.dom.Node

object h_2 {
    @JvmField
    val c: SerialDescriptor = String.serializer().descriptor

    @JvmField
    val a: KSerializer<Node> = object : KSerializer<Node> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("org.w3c.dom.Node") {
            element("type", String.serializer().descriptor)
            element("value", c)
        }

        override fun serialize(encoder: Encoder, value: Node) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.nodeName)
            encodeStringElement(descriptor, 1, value.textContent ?: "")
        }

        override fun deserialize(decoder: Decoder): Node = decoder.decodeStructure(descriptor) {
            var type = "#text"
            var value = ""
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> type = decodeStringElement(descriptor, 0)
                    1 -> value = decodeStringElement(descriptor, 1)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
                }
            }
            val document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
            if (type == "#text") document.createTextNode(value) else document.createElement(type).apply { textContent = value }
        }
    }
}
