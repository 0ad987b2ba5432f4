/*
 * Reads and writes a room's playback state as four optional elements in a fixed order: the
 * nullable current track, whether it plays, its position and its last update time. The
 * descriptor's element order, the child serializers and the switch cases must agree, with index 0
 * the track and 3 the last update. Writing leaves out each element that holds its default unless
 * the format asks for defaults, and reading fills any missing element from those same defaults.
 */
package app.dallezo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The serializer of a room's playback state; every element is optional and an absent one keeps its default. */
public final class PlaybackStateSerializer implements GeneratedSerializer {
    public static final PlaybackStateSerializer INSTANCE = new PlaybackStateSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.belnotor.domain.data.model.dallezo.PlaybackState", INSTANCE, 4);

    static {
        // Element order here fixes the indices used in deserialize and serialize, and each true
        // marks the element optional, so an absent one is no error.
        descriptor.addElement("currentTrack", true);
        descriptor.addElement("isPlaying", true);
        descriptor.addElement("position", true);
        descriptor.addElement("lastUpdate", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(TrackSerializer.INSTANCE), BooleanSerializer.INSTANCE,
                LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean sequential = input.decodeSequentially();
        // These starting values match the defaults that serialize leaves out, so a skipped element
        // reads back as what was written.
        Track currentTrack = null;
        boolean isPlaying = false;
        long position = 0L, lastUpdate = 0L;
        for (int i = 0; ; i++) {
            // A sequential decoder gives indices 0 to 3 in order and then -1; otherwise the
            // decoder names each present index and ends with -1.
            int index = sequential ? (i < 4 ? i : -1) : input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: currentTrack = (Track) input.decodeNullableSerializableElement(descriptor, 0, TrackSerializer.INSTANCE, currentTrack); break;
                case 1: isPlaying = input.decodeBooleanElement(descriptor, 1); break;
                case 2: position = input.decodeLongElement(descriptor, 2); break;
                case 3: lastUpdate = input.decodeLongElement(descriptor, 3); break;
                // An index beyond 3 cannot come from this descriptor, so it is reported as
                // unknown.
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new PlaybackState(currentTrack, isPlaying, position, lastUpdate);
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        PlaybackState value = (PlaybackState) o;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An element is written when the format wants defaults or when it differs from its
        // default; for example position 0 is skipped unless defaults are asked for.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.currentTrack != null) {
            output.encodeNullableSerializableElement(descriptor, 0, TrackSerializer.INSTANCE, value.currentTrack);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.isPlaying) {
            output.encodeBooleanElement(descriptor, 1, value.isPlaying);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.position != 0L) {
            output.encodeLongElement(descriptor, 2, value.position);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.lastUpdate != 0L) {
            output.encodeLongElement(descriptor, 3, value.lastUpdate);
        }
        output.endStructure(descriptor);
    }
}
