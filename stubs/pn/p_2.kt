// Stand-in for the companion of the Lottie effect value pn.g0_2 (the library is not served) under the shrunk name the code
// uses (pn.p_2): serializer(valueSerializer) reads and writes an object with its name ("nm") and its value ("v"), the
// value with the serializer it is handed.
package pn

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

open class p_2 {
    @Suppress("UNCHECKED_CAST")
    fun serializer(typeSerial0: KSerializer<*>): KSerializer<g0_2<Any?>> = ValueSerializer(typeSerial0 as KSerializer<Any?>)

    private class ValueSerializer(private val valueSerializer: KSerializer<Any?>) : KSerializer<g0_2<Any?>> {
        private val name = String.serializer().nullable

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("pn.g0_2", valueSerializer.descriptor) {
            element("nm", name.descriptor, isOptional = true)
            element("v", valueSerializer.descriptor, isOptional = true)
        }

        override fun deserialize(decoder: Decoder): g0_2<Any?> = decoder.decodeStructure(descriptor) {
            var nm: String? = null
            var v: Any? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> nm = decodeSerializableElement(descriptor, 0, name)
                    1 -> v = decodeSerializableElement(descriptor, 1, valueSerializer)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            g0_2(nm, v)
        }

        override fun serialize(encoder: Encoder, value: g0_2<Any?>) = encoder.encodeStructure(descriptor) {
            if (value.name != null) encodeSerializableElement(descriptor, 0, name, value.name)
            if (value.value != null) encodeSerializableElement(descriptor, 1, valueSerializer, value.value)
        }
    }
}
