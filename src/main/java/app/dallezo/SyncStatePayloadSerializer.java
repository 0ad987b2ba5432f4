/*
 * Converts SyncStatePayload to and from kotlinx.serialization formats through a six-element
 * descriptor: currentTrack, isPlaying, position, lastUpdate, queue and volume at indexes 0 to 5.
 * The track goes through TrackSerializer as a nullable value, the queue through the lazy slot 4 of
 * SyncStatePayload.typeSerializers, and the rest through primitive element calls. Decoding fills
 * locals and a seen mask, which the SyncStatePayload constructor checks and turns into defaults.
 * Encoding omits a null track, an empty queue and a volume of 1.0f unless the format wants
 * defaults.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SyncStatePayloadSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized in its declaration, which runs before the static block below. The
     * block can therefore pass the already created instance to the descriptor.
     */
    public static final SyncStatePayloadSerializer INSTANCE = new SyncStatePayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final SyncStatePayloadSerializer $this$$anonymous$iv = INSTANCE;
        // The count 6 matches the element indexes 0 to 5 that deserialize and serialize use.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                                "com.belnotor.domain.data.model.dallezo.SyncStatePayload",
                                (GeneratedSerializer) $this$$anonymous$iv,
                                6);
        final PluginGeneratedSerialDescriptor
                pluginGeneratedSerialDescriptor2 =
                        ((PluginGeneratedSerialDescriptor) pluginGeneratedSerialDescriptor);
        // currentTrack is added as optional, in line with the constructor's mask check 0xE leaving
        // bit 0x1 free.
        pluginGeneratedSerialDescriptor2.addElement("currentTrack", true);
        m4.c_2.n(1, pluginGeneratedSerialDescriptor2, "isPlaying", false, 2);
        m4.c_2.q(pluginGeneratedSerialDescriptor2, "position", false, 3);
        m4.c_2.q(pluginGeneratedSerialDescriptor2, "lastUpdate", false, 4);
        m4.c_2.q(pluginGeneratedSerialDescriptor2, "queue", true, 5);
        m4.c_2.q(pluginGeneratedSerialDescriptor2, "volume", true, 6);
        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] typeSerializers = SyncStatePayload.typeSerializers;

        final KSerializer[] arr = new KSerializer[6];
        // Slot 0 wraps TrackSerializer with getNullable, so a null track is a valid element value.
        arr[0] = BuiltinSerializersKt.getNullable(TrackSerializer.INSTANCE);
        arr[1] = BooleanSerializer.INSTANCE;
        arr[2] = LongSerializer.INSTANCE;
        arr[3] = LongSerializer.INSTANCE;
        arr[4] = (KSerializer) typeSerializers[4].getValue();
        arr[5] = FloatSerializer.INSTANCE;
        return (KSerializer[]) arr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);

        // The lazy slot 4 supplies the queue serializer, and it is the only slot read.
        final Lazy[] typeSerializers = SyncStatePayload.typeSerializers;
        Track n2;
        boolean b;
        long long3;
        long long4;
        List list2;
        float float2;
        int n4;
        // In the sequential path every element is read in index order, and the mask is 63 (0x3F),
        // all six bits.
        if (beginStructure.decodeSequentially()) {

            // The trailing null is the previous value. The nullable variant lets an explicit null
            // track come back as null.
            n2 = (Track) beginStructure.decodeNullableSerializableElement(
                descriptor2, 0, (DeserializationStrategy) TrackSerializer.INSTANCE, null);

            b = beginStructure.decodeBooleanElement(descriptor2, 1);

            long3 = beginStructure.decodeLongElement(descriptor2, 2);

            long4 = beginStructure.decodeLongElement(descriptor2, 3);

            list2 = (List) beginStructure.decodeSerializableElement(
                descriptor2, 4, (DeserializationStrategy) typeSerializers[4].getValue(), null);

            float2 = beginStructure.decodeFloatElement(descriptor2, 5);

            n4 = 63;
        } else {
            // These starting values matter only for fields that actually get decoded. For an
            // absent optional element the constructor replaces them, so float2 = 0.0f never
            // becomes the volume when bit 0x20 is clear.
            boolean boolean2 = true;
            b = false;
            float2 = 0.0f;
            long3 = 0L;
            long4 = 0L;
            n2 = null;
            list2 = null;
            n4 = 0;

            while (boolean2) {
                final int elementIndex = beginStructure.decodeElementIndex(descriptor2);
                // Each case sets the bit 1 << index. A stream with isPlaying, position, lastUpdate
                // and volume gives 0x2|0x4|0x8|0x20 = 0x2E, and the constructor keeps volume but
                // gives an empty queue and a null track.
                switch (elementIndex) {
                    case -1: {
                        boolean2 = false;
                        // break leaves only the switch; the while then exits because boolean2 is
                        // now false.
                        break;
                    }
                    case 0: {
                        n2 = (Track) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 0, (DeserializationStrategy) TrackSerializer.INSTANCE, n2);
                        n4 |= 0x1;
                        break;
                    }
                    case 1: {
                        b = beginStructure.decodeBooleanElement(descriptor2, 1);
                        n4 |= 0x2;
                        break;
                    }
                    case 2: {
                        long3 = beginStructure.decodeLongElement(descriptor2, 2);
                        n4 |= 0x4;
                        break;
                    }
                    case 3: {
                        long4 = beginStructure.decodeLongElement(descriptor2, 3);
                        n4 |= 0x8;
                        break;
                    }
                    case 4: {
                        // The current list is handed back as the previous value, so a format can
                        // merge a repeated queue key.
                        list2 = (List) beginStructure.decodeSerializableElement(
                            descriptor2, 4, (DeserializationStrategy) typeSerializers[4].getValue(), list2);
                        n4 |= 0x10;
                        break;
                    }
                    case 5: {
                        float2 = beginStructure.decodeFloatElement(descriptor2, 5);
                        n4 |= 0x20;
                        break;
                    }
                    // Indexes outside 0 to 5 are not described and abort decoding with
                    // UnknownFieldException.
                    default: {
                        throw new UnknownFieldException(
                                elementIndex);
                    }
                }
            }
        }
        beginStructure.endStructure(descriptor2);

        // After the mask, the arguments follow element order: track, isPlaying, position,
        // lastUpdate, queue, volume.
        return new SyncStatePayload(n4, n2, b, long3, long4, list2, float2);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SyncStatePayload value = (SyncStatePayload) o;
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        final Lazy[] $childSerializers = SyncStatePayload.typeSerializers;
        // A null currentTrack is skipped unless the format asks for defaults, mirroring the null
        // the constructor uses when bit 0x1 is clear.
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor, 0) ||
                value.currentTrack != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor) serialDescriptor, 0, (SerializationStrategy) TrackSerializer.INSTANCE,
                    (Object) value.currentTrack);
        }
        final boolean isPlaying = value.isPlaying;
        final List queue = value.queue;
        final float volume = value.volume;
        // isPlaying, position and lastUpdate are required and are always written.
        beginStructure.encodeBooleanElement((SerialDescriptor) serialDescriptor, 1, isPlaying);
        beginStructure.encodeLongElement((SerialDescriptor) serialDescriptor, 2, value.position);
        beginStructure.encodeLongElement((SerialDescriptor) serialDescriptor, 3, value.lastUpdate);
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor, 4) || !Intrinsics.areEqual((Object) queue, (Object) EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement((SerialDescriptor) serialDescriptor, 4, (SerializationStrategy) $childSerializers[4].getValue(),
                    (Object) queue);
        }
        // Float.compare decides whether volume is written. For example, 0.5f is written, 1.0f is
        // skipped, and NaN, which compares unequal to 1.0f, is written.
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor, 5) || Float.compare(volume, 1.0f) != 0) {
            beginStructure.encodeFloatElement((SerialDescriptor) serialDescriptor, 5, volume);
        }
        beginStructure.endStructure((SerialDescriptor) serialDescriptor);
    }
}
