/*
 * Converts JoinRoomPayload to and from kotlinx.serialization formats through a two-element
 * descriptor built once in the static block, together with the shared INSTANCE. Both elements are
 * strings: roomCode at index 0 and username at index 1. Both are always written when encoding.
 * Decoding gathers the two strings plus a seen mask and leaves the required-field check to the
 * JoinRoomPayload seen-mask constructor.
 */
package app.dallezo;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class JoinRoomPayloadSerializer implements GeneratedSerializer {
    public static final JoinRoomPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final JoinRoomPayloadSerializer $this$$anonymous$iv = new JoinRoomPayloadSerializer();
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnotor.domain.data.model.dallezo.JoinRoomPayload", (GeneratedSerializer) $this$$anonymous$iv, 2);
        ((PluginGeneratedSerialDescriptor) (Object)pluginGeneratedSerialDescriptor).addElement("roomCode", false);
        m4.c_2.n(1, (PluginGeneratedSerialDescriptor) (Object)pluginGeneratedSerialDescriptor, "username", false, 2);
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = (PluginGeneratedSerialDescriptor) (Object)pluginGeneratedSerialDescriptor;

        INSTANCE = $this$$anonymous$iv;
        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor2;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries follow element indexes, which is why both slots are the string serializer:
        // index 0 for roomCode and index 1 for username.
        return new KSerializer[]{StringSerializer.INSTANCE,
                StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String decodeStringElement = null;
        String decodeStringElement2 = null;
        // Bit 0x1 marks roomCode and 0x2 marks username. For instance, input with only roomCode
        // ends with n2 = 1, and the constructor then throws because it needs 3.
        int n2 = 0;
        // When the decoder reads elements in declaration order, both strings are read directly and
        // the mask is set to 3 without checking indexes.
        if (beginStructure.decodeSequentially()) {
            decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
            decodeStringElement2 = beginStructure.decodeStringElement(serialDescriptor, 1);
            n2 = 3;
        } else {
            boolean b = true;
            while (b) {
                final int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    b = false;
                }
                else if (elementIndex != 0) {
                    // Only indexes 0 and 1 belong to this descriptor, so any other value stops
                    // decoding with UnknownFieldException carrying that index.
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    decodeStringElement2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    n2 |= 0x2;
                }
                else {
                    decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
                    n2 |= 0x1;
                }
            }
        }
        // The structure is closed before construction, so a missing-field failure is raised only
        // after the whole input structure has been consumed.
        beginStructure.endStructure(serialDescriptor);
        return new JoinRoomPayload(n2, decodeStringElement, decodeStringElement2);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final JoinRoomPayload value = (JoinRoomPayload) o;
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements are written in index order with no default check, since the seen-mask
        // constructor treats both as required.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.roomCode);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.username);
        beginStructure.endStructure(serialDescriptor);
    }
}
