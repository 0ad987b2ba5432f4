/*
 * Converts RejectJoinPayload to and from kotlinx.serialization formats through a two-element
 * descriptor with userId at index 0 and reason at index 1, both strings. The shared INSTANCE and
 * descriptor are created together in the static block. Decoding gathers the strings and a seen
 * mask for the RejectJoinPayload seen-mask constructor. Encoding always writes userId, but writes
 * reason only when it is not empty or the format asks for defaults.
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

public final class RejectJoinPayloadSerializer implements GeneratedSerializer {
    public static final RejectJoinPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final RejectJoinPayloadSerializer $this$$anonymous$iv = new RejectJoinPayloadSerializer();
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnotor.domain.data.model.dallezo.RejectJoinPayload", (GeneratedSerializer) $this$$anonymous$iv, 2);
        ((PluginGeneratedSerialDescriptor) (Object)pluginGeneratedSerialDescriptor).addElement("userId", false);
        m4.c_2.n(1, (PluginGeneratedSerialDescriptor) (Object)pluginGeneratedSerialDescriptor, "reason", true, 2);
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
        // Both slots are string serializers because index 0 and index 1 are each decoded with
        // decodeStringElement.
        return new KSerializer[]{StringSerializer.INSTANCE,
                StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String decodeStringElement = null;
        String decodeStringElement2 = null;
        // Bit 0x1 marks userId and 0x2 marks reason. Input carrying only userId ends with n2 = 1,
        // telling the constructor that reason was absent.
        int n2 = 0;
        // The sequential path reads both strings in order and reports both as present with mask 3.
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
                    // Any index other than 0 or 1 stops decoding with UnknownFieldException.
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
        // The structure is closed, and the whole object consumed, before the RejectJoinPayload
        // constructor sees the mask.
        beginStructure.endStructure(serialDescriptor);
        return new RejectJoinPayload(n2, decodeStringElement, decodeStringElement2);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final RejectJoinPayload value = (RejectJoinPayload) o;
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        final String userId = value.userId;
        final String reason = value.reason;
        beginStructure.encodeStringElement(serialDescriptor, 0, userId);
        // For example, an empty reason is omitted unless defaults are requested, while a reason
        // such as "full" is written at index 1.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(reason, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, reason);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
