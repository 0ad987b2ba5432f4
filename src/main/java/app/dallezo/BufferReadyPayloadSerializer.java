/*
 * Converts BufferReadyPayload to and from kotlinx.serialization formats through a one-element
 * descriptor whose only element, trackId, is required. The shared INSTANCE and its descriptor are
 * created together in the static block. Decoding collects trackId plus a bit mask of what was seen
 * and leaves the missing-field check to the BufferReadyPayload constructor. Encoding always writes
 * trackId.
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

public final class BufferReadyPayloadSerializer implements GeneratedSerializer {
    public static final BufferReadyPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The element count passed to the descriptor is 1, matching the single element added next.
        final BufferReadyPayloadSerializer $this$$anonymous$iv = new BufferReadyPayloadSerializer();
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnotor.domain.data.model.dallezo.BufferReadyPayload", (GeneratedSerializer) $this$$anonymous$iv, 1);
        ((PluginGeneratedSerialDescriptor) (Object)pluginGeneratedSerialDescriptor).addElement("trackId", false);
        ((PluginGeneratedSerialDescriptor) (Object)pluginGeneratedSerialDescriptor).pushAnnotation(new em.c_2(1, 1));
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = (PluginGeneratedSerialDescriptor) (Object) pluginGeneratedSerialDescriptor;

        INSTANCE = $this$$anonymous$iv;
        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor2;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String decodeStringElement = null;
        // The mask starts at 1 because the sequential branch reads trackId unconditionally. The
        // other branch resets it to 0 and sets bit 0 only when the trackId index actually arrives.
        int n = 1;
        if (beginStructure.decodeSequentially()) {
            decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
        } else {
            boolean b = true;
            n = 0;
            while (b) {
                // decodeElementIndex yields -1 once the structure has no more elements. Any index
                // other than 0 is not part of this descriptor and aborts decoding with
                // UnknownFieldException.
                final int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    b = false;
                }
                else {
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
                    n |= 0x1;
                }
            }
        }
        // The structure is closed after all elements are consumed and before the object is built.
        // Input lacking trackId reaches the constructor with mask 0 and fails there.
        beginStructure.endStructure(serialDescriptor);
        return new BufferReadyPayload(n, decodeStringElement);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final BufferReadyPayload value = (BufferReadyPayload) o;
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // trackId is required, so it is written with no default check.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.trackId);
        beginStructure.endStructure(serialDescriptor);
    }
}
