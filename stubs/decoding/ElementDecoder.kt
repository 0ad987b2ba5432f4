// Stand-in for kotlinx.serialization's CompositeDecoder under the invented name the code uses (decoding.ElementDecoder):
// the element reads of a structure; module() gives the serializers module holder (e0_2).
package decoding

import descriptors.Descriptor
import serializers.ValueDeserializer

interface ElementDecoder {
    fun decodeElementIndex(descriptor: Descriptor): Int
    /**
     * Unlike kotlinx.serialization's CompositeDecoder, where decodeCollectionSize defaults to -1
     * and decodeSequentially to false, both must be implemented here.
     */
    fun decodeCollectionSize(descriptor: Descriptor): Int
    fun decodeSequentially(): Boolean
    fun endStructure(descriptor: Descriptor)
    fun module(): com.google.android.gms.common.api.internal.e0_2
    fun decodeBooleanElement(descriptor: Descriptor, index: Int): Boolean
    fun decodeByteElement(descriptor: Descriptor, index: Int): Byte
    fun decodeCharElement(descriptor: Descriptor, index: Int): Char
    fun decodeShortElement(descriptor: Descriptor, index: Int): Short
    fun decodeIntElement(descriptor: Descriptor, index: Int): Int
    fun decodeLongElement(descriptor: Descriptor, index: Int): Long
    fun decodeFloatElement(descriptor: Descriptor, index: Int): Float
    fun decodeDoubleElement(descriptor: Descriptor, index: Int): Double
    fun decodeStringElement(descriptor: Descriptor, index: Int): String
    fun decodeInlineElement(descriptor: Descriptor, index: Int): ValueDecoder
    fun <T> decodeSerializableElement(descriptor: Descriptor, index: Int, deserializer: ValueDeserializer<T?>, previousValue: T?): T?
    fun <T> decodeNullableSerializableElement(descriptor: Descriptor, index: Int, deserializer: ValueDeserializer<T?>,
                                              previousValue: T?): T?
}
