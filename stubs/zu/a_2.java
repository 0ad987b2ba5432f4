// Stand-in for kotlinx.serialization.encoding.CompositeDecoder, under the shrunk name the code uses (zu.a_2).
package zu;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Extends the real composite decoder; the shrunk members hand on to the real ones. */
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    /** decodeSequentially */
    default boolean S0() {
        return decodeSequentially();
    }

    /** decodeElementIndex; -1 when the structure ends */
    default int Q(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** endStructure */
    default void C(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeIntElement */
    default int d1(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeStringElement */
    default String X0(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    default Object t1(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeFloatElement */
    default float E0(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    /** decodeSerializableElement */
    default Object a1(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }
}
