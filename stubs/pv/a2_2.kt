// Stand-in for xmlutil's XmlEncoderBase under the shrunk name the code uses (pv.a2_2): the serializers module, the
// configuration and the writer an encoding shares; b(name, isAttribute) = ensureNamespace (the name, its namespace
// declared on the open tag where the writer has no prefix for it), e = serializeSafe (the serializer writes the value
// through the encoder), a(base, name, value) = smartWriteAttribute.
package pv

import javax.xml.namespace.QName
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule

class a2_2(@JvmField val a: SerializersModule, @JvmField val b: k0_2, @JvmField val c: iv.i_2) {
    fun b(name: QName, isAttribute: Boolean): QName {
        val namespace = name.namespaceURI
        if (namespace.isNotEmpty() && name.prefix.isNotEmpty() && c.serializer.getPrefix(namespace, false) == null) {
            c.serializer.attribute(null, "xmlns:" + name.prefix, namespace)
        }
        return name
    }

    fun <T> e(serializer: SerializationStrategy<T>, encoder: Encoder, value: T, isValueChild: Boolean) {
        serializer.serialize(encoder, value)
    }

    companion object {
        @JvmStatic
        fun a(base: a2_2, name: QName, value: String) {
            val effective = if (name.namespaceURI.isEmpty()) name else base.b(name, true)
            base.c.x1(effective.namespaceURI, effective.localPart, effective.prefix, value)
        }
    }
}
