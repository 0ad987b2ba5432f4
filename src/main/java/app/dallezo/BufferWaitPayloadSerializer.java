/*
 * Converts BufferWaitPayload to and from kotlinx.serialization formats using a two-element
 * descriptor, with trackId at index 0 and a list called waitingFor at index 1. The list serializer
 * comes from slot 1 of the lazy BufferWaitPayload.typeSerializers array, which childSerializers,
 * deserialize and serialize all read. Decoding records a bit mask of seen elements and hands it,
 * with both values, to a BufferWaitPayload constructor. Encoding always writes trackId, and writes
 * waitingFor only when it is not empty or the format asks for defaults.
 */
package app.dallezo;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BufferWaitPayloadSerializer implements GeneratedSerializer {
    public static final BufferWaitPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final BufferWaitPayloadSerializer $this$$anonymous$iv = new BufferWaitPayloadSerializer();
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnotor.domain.data.model.dallezo.BufferWaitPayload", (GeneratedSerializer) $this$$anonymous$iv, 2);
        ((PluginGeneratedSerialDescriptor) (Object)pluginGeneratedSerialDescriptor).addElement("trackId", false);
        m4.c_2.n(1, (PluginGeneratedSerialDescriptor) (Object)pluginGeneratedSerialDescriptor, "waitingFor", true, 2);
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
        // Slot 1 of typeSerializers holds the list serializer, and getValue() creates it on first
        // use. The same slot serves decoding and encoding of index 1.
        final Lazy[] typeSerializers = BufferWaitPayload.typeSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE,
                (KSerializer) typeSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        final Lazy[] typeSerializers = BufferWaitPayload.typeSerializers;
        String decodeStringElement = null;
        List decodeSerializableElement = null;
        // Bit 0x1 marks trackId and 0x2 marks waitingFor. The sequential branch sets both at once
        // (3) because it reads every element in index order.
        int n2 = 0;
        if (beginStructure.decodeSequentially()) {
            decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
            decodeSerializableElement = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) typeSerializers[1].getValue(), null);
            n2 = 3;
        }
        else {
            boolean b = true;
            while (b) {
                final int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    b = false;
                }
                else if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // The current list is passed as the previous value, so a format that meets the
                    // waitingFor key twice may merge it with what was already read.
                    decodeSerializableElement = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) typeSerializers[1].getValue(), decodeSerializableElement);
                    n2 |= 0x2;
                }
                else {
                    decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
                    n2 |= 0x1;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments go in as trackId, then mask, then list, which differs from the mask-first
        // order of the other payload constructors. With mask 0x2 (trackId never seen), trackId is
        // still null here.
        return new BufferWaitPayload(decodeStringElement, n2, decodeSerializableElement);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final BufferWaitPayload value = (BufferWaitPayload) o;
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        final Lazy[] $childSerializers = BufferWaitPayload.typeSerializers;
        final String trackId = value.trackId;
        final List waitingFor = value.waitingFor;
        beginStructure.encodeStringElement(serialDescriptor, 0, trackId);
        // An empty waitingFor compares equal to EmptyList under List equality. A payload with no
        // waited-on entries is therefore encoded as trackId alone unless the format requests
        // default values.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual((Object) waitingFor, (Object) EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) $childSerializers[1].getValue(), (Object) waitingFor);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
