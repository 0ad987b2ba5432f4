// Stand-in for xmlutil's XmlDecoder over a parsed document, under the invented name the code uses
// (app.tasks.TaskRunner): run(strategy) decodes the value from the root node (the matched root element's node when
// there is one): a class's properties from the child elements of the same name, a list from its repeated elements, a
// primitive or enum from the node's text; unknown children are skipped when the options say so.
package app.tasks

import app.util3.ParseOptions
import app.util3.XmlElement
import app.util3.XmlNode
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/**
 * Reads values only from child elements and node text, never from attributes, unlike xmlutil,
 * whose default policy reads primitive properties from attributes; isValueChild and mask change
 * nothing here.
 */
class TaskRunner(
    @JvmField val context: SchemaContext,
    @JvmField val node: XmlNode,
    @JvmField val rootMatch: TagMatch?,
    @JvmField val isValueChild: Boolean,
    @JvmField val options: ParseOptions,
    mask: Int,
) {
    fun run(strategy: DeserializationStrategy<*>): Any? = strategy.deserialize(NodeDecoder(rootMatch?.node ?: node, options))

    @OptIn(ExperimentalSerializationApi::class)
    private class NodeDecoder(private val node: XmlNode, private val options: ParseOptions) : AbstractDecoder() {
        // This is always the empty module, unlike xmlutil, which decodes with the format's
        // serializersModule. Contextual and polymorphic serializers registered on the format are
        // therefore not found here.
        override val serializersModule: SerializersModule = EmptySerializersModule()
        private var children: List<XmlNode> = emptyList()
        private var descriptor: SerialDescriptor? = null
        private var next = 0

        private fun childrenOf(n: XmlNode): List<XmlNode> = (n as? XmlElement)?.children?.values?.toList() ?: emptyList()

        override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder =
            NodeDecoder(node, options).also {
                it.descriptor = descriptor
                it.children = childrenOf(node)
            }

        override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
            while (next < children.size) {
                val child = children[next]
                if (descriptor.kind == StructureKind.LIST) {
                    current = child
                    return next++
                }
                val index = descriptor.getElementIndex(child.qName.localPart)
                if (index >= 0) {
                    current = child
                    next++
                    return index
                }
                if (!options.ignoreUnknownChildren) {
                    throw hv.ParseException("Unknown child ${child.qName} in ${descriptor.serialName}", null)
                }
                next++
            }
            return CompositeDecoder.DECODE_DONE
        }

        private var current: XmlNode? = null

        override fun decodeCollectionSize(descriptor: SerialDescriptor): Int = children.size

        override fun <T> decodeSerializableElement(descriptor: SerialDescriptor, index: Int,
                                                   deserializer: DeserializationStrategy<T>, previousValue: T?): T {
            return deserializer.deserialize(NodeDecoder(current!!, options))
        }

        override fun decodeValue(): Any = decodeString()
        override fun decodeString(): String = (current ?: node).text ?: ""
        override fun decodeInt(): Int = decodeString().trim().toInt()
        override fun decodeLong(): Long = decodeString().trim().toLong()
        override fun decodeShort(): Short = decodeString().trim().toShort()
        override fun decodeByte(): Byte = decodeString().trim().toByte()
        override fun decodeFloat(): Float = decodeString().trim().toFloat()
        override fun decodeDouble(): Double = decodeString().trim().toDouble()
        override fun decodeBoolean(): Boolean = decodeString().trim().toBoolean()
        override fun decodeChar(): Char = decodeString().single()
        override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = enumDescriptor.getElementIndex(decodeString().trim())
        override fun decodeNotNullMark(): Boolean = true
    }
}
