// Stand-in for xmlutil's XmlDescriptor under the shrunk name the code uses (app.util3.c0_2): a serial descriptor as it
// is written: e its type descriptor (rv.t0_2), n() the tag name, l() the output kind, h() the effective output kind,
// r() whether its bits are written unsigned, e() its whitespace handling, i(index) an element's descriptor, c(fallback)
// the serializer that writes it. a(...) builds the descriptor of a serial descriptor by its kind.
package app.util3

import javax.xml.namespace.QName
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

abstract class c0_2(
    @JvmField val config: pv.k0_2,
    @JvmField val serialDescriptor: SerialDescriptor,
    private val tagName: QName,
    private val outputKind: pv.v_2,
) {
    @JvmField
    val e: rv.t0_2 = rv.t0_2(config, rv.d0_2.c(serialDescriptor), rv.f0_2(tagName).getNamespace())

    fun n(): QName = tagName

    fun l(): pv.v_2 = outputKind

    fun h(): pv.v_2 = outputKind

    /** isUnsigned: the descriptor is one of Kotlin's unsigned numbers. */
    fun r(): Boolean = serialDescriptor.serialName in UNSIGNED

    /** The whitespace handling: whitespace is kept (xmlutil's default). */
    fun e(): PreserveSpace = PreserveSpace.DEFAULT

    /** The descriptor of element [index]: named after the element, in this tag's namespace. */
    open fun i(index: Int): c0_2 = children.getOrPut(index) {
        val element = serialDescriptor.getElementDescriptor(index)
        val marks = serialDescriptor.getElementAnnotations(index).map { it.annotationClass.java.simpleName }
        val kind = if ("XmlValue" in marks) pv.v_2.Text else pv.v_2.Element
        a(config, element, QName(tagName.namespaceURI, serialDescriptor.getElementName(index), tagName.prefix), kind)
    }

    private val children = HashMap<Int, c0_2>()

    /** effectiveSerializationStrategy: no serializer is overridden here, so the fallback. */
    fun <T> c(fallback: SerializationStrategy<T>): SerializationStrategy<T> = fallback

    companion object {
        private val UNSIGNED = setOf("kotlin.UByte", "kotlin.UShort", "kotlin.UInt", "kotlin.ULong")

        /** The descriptor of [descriptor] written under [tagName] as [outputKind], by its serial kind. */
        @JvmStatic
        fun a(config: pv.k0_2, descriptor: SerialDescriptor, tagName: QName, outputKind: pv.v_2): c0_2 =
            when (descriptor.kind) {
                StructureKind.LIST -> f0_2(config, descriptor, tagName, outputKind)
                StructureKind.MAP -> j0_2(config, descriptor, tagName, outputKind)
                is PolymorphicKind -> q0_2(config, descriptor, tagName, outputKind)
                SerialKind.CONTEXTUAL -> rv.v_2(config, descriptor, tagName, outputKind)
                else -> v0_2(config, descriptor, tagName, outputKind)
            }
    }
}
