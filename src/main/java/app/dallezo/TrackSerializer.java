/*
 * Reads and writes a track as five elements in a fixed order. Reading records each decoded index
 * in a bit mask and checks the four required bits only after the structure ends, so a missing
 * field is reported against this descriptor. Writing emits the four required elements every time
 * and leaves out a null artwork URL unless the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The serializer of a room's track: duration, id, title and artist are required, artwork_url may be absent or null. */
public final class TrackSerializer implements GeneratedSerializer {
    public static final TrackSerializer INSTANCE = new TrackSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.belnotor.domain.data.model.dallezo.Track", INSTANCE, 5);

    static {
        // The order here fixes indices 0 to 4 used by both deserialize and serialize; only
        // artwork_url is marked optional.
        descriptor.addElement("duration", false);
        descriptor.addElement("id", false);
        descriptor.addElement("title", false);
        descriptor.addElement("artist", false);
        descriptor.addElement("artwork_url", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean sequential = input.decodeSequentially();
        long duration = 0L;
        String id = null, title = null, artist = null, artworkUrl = null;
        int seen = 0;
        for (int i = 0; ; i++) {
            // A sequential decoder gets indices 0 to 4 and then -1; any other decoder reports each
            // present index until -1.
            int index = sequential ? (i < 5 ? i : -1) : input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: duration = input.decodeLongElement(descriptor, 0); break;
                case 1: id = input.decodeStringElement(descriptor, 1); break;
                case 2: title = input.decodeStringElement(descriptor, 2); break;
                case 3: artist = input.decodeStringElement(descriptor, 3); break;
                case 4: artworkUrl = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, artworkUrl); break;
                default: throw new UnknownFieldException(index);
            }
            // Marks the element as read; for example id, title and artist without duration leave
            // seen at 0b1110, so the 0xF check below fails.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Only bits 0 to 3 are required, so an absent artwork_url (bit 4) passes and stays null.
        if ((seen & 0xF) != 0xF) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0xF, descriptor);
        }
        return new Track(duration, id, title, artist, artworkUrl);
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        Track value = (Track) o;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, value.duration);
        output.encodeStringElement(descriptor, 1, value.id);
        output.encodeStringElement(descriptor, 2, value.title);
        output.encodeStringElement(descriptor, 3, value.artist);
        // A null artwork URL is left out unless defaults are wanted, which matches optional
        // element 4 so it reads back as null.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.artworkUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.artworkUrl);
        }
        output.endStructure(descriptor);
    }
}
