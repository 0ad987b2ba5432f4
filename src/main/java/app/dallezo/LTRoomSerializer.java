/*
 * Converts LTRoom to and from kotlinx.serialization formats through an eight-element descriptor
 * whose serial names use snake case, such as host_id and created_at. id, name and host_id are
 * added as required; co_hosts, listeners, playback_state, queue and created_at are optional. The
 * three list elements take their serializers from the lazy LTRoom.typeSerializers slots 3, 4 and
 * 6, playback_state uses PlaybackStateSerializer, and created_at is a long. Decoding builds a seen
 * mask for an LTRoom constructor. Encoding skips optional elements that equal the defaults checked
 * in serialize.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LTRoomSerializer implements GeneratedSerializer {
    public static final LTRoomSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final LTRoomSerializer $this$$anonymous$iv = new LTRoomSerializer();
        // The element count 8 agrees with the eight addElement calls that follow. The order of
        // those calls fixes the indexes 0 to 7 used in deserialize and serialize.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnotor.domain.data.model.dallezo.LTRoom", (GeneratedSerializer) $this$$anonymous$iv, 8);
        ((PluginGeneratedSerialDescriptor) (Object)pluginGeneratedSerialDescriptor).addElement("id", false);
        ((PluginGeneratedSerialDescriptor) (Object)pluginGeneratedSerialDescriptor).addElement("name", false);
        ((PluginGeneratedSerialDescriptor) (Object)pluginGeneratedSerialDescriptor).addElement("host_id", false);
        ((PluginGeneratedSerialDescriptor) (Object)pluginGeneratedSerialDescriptor).addElement("co_hosts", true);
        ((PluginGeneratedSerialDescriptor) (Object)pluginGeneratedSerialDescriptor).addElement("listeners", true);
        ((PluginGeneratedSerialDescriptor) (Object)pluginGeneratedSerialDescriptor).addElement("playback_state", true);
        ((PluginGeneratedSerialDescriptor) (Object)pluginGeneratedSerialDescriptor).addElement("queue", true);
        ((PluginGeneratedSerialDescriptor) (Object)pluginGeneratedSerialDescriptor).addElement("created_at", true);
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
        // Entries follow element order. Only the list slots 3, 4 and 6 of typeSerializers are read
        // here.
        final Lazy[] typeSerializers = LTRoom.typeSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) typeSerializers[3].getValue(),
                (KSerializer) typeSerializers[4].getValue(),
                PlaybackStateSerializer.INSTANCE,
                (KSerializer) typeSerializers[6].getValue(),
                LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        final Lazy[] typeSerializers = LTRoom.typeSerializers;
        // Local names do not follow element indexes. decodeStringElement3 holds id (0),
        // decodeStringElement holds name (1), decodeStringElement2 holds host_id (2),
        // decodeSerializableElement3 holds co_hosts (3), decodeSerializableElement2 holds
        // listeners (4), and decodeSerializableElement4 holds queue (6).
        String decodeStringElement = null;
        String decodeStringElement2 = null;
        String decodeStringElement3 = null;
        List decodeSerializableElement2 = null;
        List decodeSerializableElement3 = null;
        PlaybackState playbackState = null;
        List decodeSerializableElement4 = null;
        // Each element owns one bit, with index i setting 1 << i, so 0x1 is id and 0x80 is
        // created_at. For example, seeing id, name, host_id and queue gives 0x1|0x2|0x4|0x40 =
        // 0x47.
        int n2 = 0;
        // createdAt stays 0 when created_at never arrives, and the mask tells the LTRoom
        // constructor it was absent.
        long decodeLongElement = 0L;
        if (beginStructure.decodeSequentially()) {
            decodeStringElement3 = beginStructure.decodeStringElement(serialDescriptor, 0);
            decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 1);
            decodeStringElement2 = beginStructure.decodeStringElement(serialDescriptor, 2);
            decodeSerializableElement3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) typeSerializers[3].getValue(), null);
            decodeSerializableElement2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) typeSerializers[4].getValue(), null);
            playbackState = (PlaybackState) beginStructure.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) PlaybackStateSerializer.INSTANCE, null);
            decodeSerializableElement4 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) typeSerializers[6].getValue(), null);
            decodeLongElement = beginStructure.decodeLongElement(serialDescriptor, 7);
            // Reading every element in index order sets all eight bits, giving 255 = 0xFF.
            n2 = 255;
        }
        else {
            boolean b = true;
            while (b) {
                final int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // Case -1 ends the loop. Each continue jumps back to the while test rather than
                // falling into the next case, so each index decodes exactly one element.
                switch (elementIndex) {
                    case -1: {
                        b = false;
                        continue;
                    }
                    case 0: {
                        decodeStringElement3 = beginStructure.decodeStringElement(serialDescriptor, 0);
                        n2 |= 0x1;
                        continue;
                    }
                    case 1: {
                        decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 1);
                        n2 |= 0x2;
                        continue;
                    }
                    case 2: {
                        decodeStringElement2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                        n2 |= 0x4;
                        continue;
                    }
                    case 3: {
                        // Passing the element's current value as the previous value lets a format
                        // merge a repeated key. The same holds for the other list cases and for
                        // playback_state.
                        decodeSerializableElement3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) typeSerializers[3].getValue(), decodeSerializableElement3);
                        n2 |= 0x8;
                        continue;
                    }
                    case 4: {
                        decodeSerializableElement2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) typeSerializers[4].getValue(), decodeSerializableElement2);
                        n2 |= 0x10;
                        continue;
                    }
                    case 5: {
                        playbackState = (PlaybackState) beginStructure.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) PlaybackStateSerializer.INSTANCE, playbackState);
                        n2 |= 0x20;
                        continue;
                    }
                    case 6: {
                        decodeSerializableElement4 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) typeSerializers[6].getValue(), decodeSerializableElement4);
                        n2 |= 0x40;
                        continue;
                    }
                    case 7: {
                        decodeLongElement = beginStructure.decodeLongElement(serialDescriptor, 7);
                        n2 |= 0x80;
                        continue;
                    }
                    // Indexes outside 0 to 7 are not in the descriptor and abort decoding with
                    // UnknownFieldException.
                    default: {
                        throw new UnknownFieldException(elementIndex);
                    }
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments stay in element order: mask, then id, name, host_id, co_hosts, listeners,
        // playback_state, queue and created_at. That is why the oddly numbered locals are
        // interleaved as they are here.
        return new LTRoom(n2, decodeStringElement3, decodeStringElement, decodeStringElement2, decodeSerializableElement3, decodeSerializableElement2, playbackState, decodeSerializableElement4, decodeLongElement);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final LTRoom value = (LTRoom) o;
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        final Lazy[] $childSerializers = LTRoom.typeSerializers;
        final String id = value.id;
        final String name = value.name;
        final String hostId = value.hostId;
        final List coHosts = value.coHosts;
        final List listeners = value.listeners;
        final PlaybackState playbackState = value.playbackState;
        final List queue = value.queue;
        final long createdAt = value.createdAt;
        // The first three elements are always written, since they have no default to compare
        // against.
        beginStructure.encodeStringElement(serialDescriptor, 0, id);
        beginStructure.encodeStringElement(serialDescriptor, 1, name);
        beginStructure.encodeStringElement(serialDescriptor, 2, hostId);
        // Each optional element is written when the format asks for defaults or when it differs
        // from its default. An empty coHosts list equals EmptyList by List equality and is
        // dropped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual((Object) coHosts, (Object) EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) $childSerializers[3].getValue(), (Object) coHosts);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual((Object) listeners, (Object) EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (SerializationStrategy) $childSerializers[4].getValue(), (Object) listeners);
        }
        // playbackState is compared with a PlaybackState built from the arguments shown. It is
        // written only if the encoder wants defaults or the two are unequal by
        // PlaybackState.equals.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual((Object) playbackState, (Object) new PlaybackState(15, 0L, 0L, null))) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, (SerializationStrategy) PlaybackStateSerializer.INSTANCE, (Object) playbackState);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual((Object) queue, (Object) EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, (SerializationStrategy) $childSerializers[6].getValue(), (Object) queue);
        }
        // For example, createdAt 0 is left out of the output unless defaults are requested, while
        // any nonzero value such as 1 is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || createdAt != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 7, createdAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
