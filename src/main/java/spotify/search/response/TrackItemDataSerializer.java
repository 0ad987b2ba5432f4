/*
 * Singleton that reads and writes TrackItemData as a four-element structure: id and name strings
 * at indexes 0 and 1, an Artists value at 2 through ArtistsSerializer, and a Duration at 3 through
 * DurationSerializer, all optional and nullable. Decoding gathers the four values plus a presence
 * mask with one bit per index and hands them to the TrackItemData constructor. Encoding reads the
 * four fields back and writes each one that is non-null or wanted as a default. Nested values
 * recurse into their own serializers, so an artists element in turn decodes its list through the
 * lazily held serializer.
 */
package spotify.search.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TrackItemDataSerializer implements GeneratedSerializer {
    public static final TrackItemDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrackItemDataSerializer trackItemDataSerializer = new TrackItemDataSerializer();
        INSTANCE = trackItemDataSerializer;
        // Element order sets the bit layout of seen: id is 1, name 2, artists 4, duration 8.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.spotify.model.response.spotify.search.SpotifySearchResponse.Data.Search.TracksV2.Items.Item.DataX", trackItemDataSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("artists", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order, and the one StringSerializer instance serves both id
        // and name.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ArtistsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DurationSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TrackItemDataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decodeSequentially = composite.decodeSequentially();
        // id starts null here because the loop branch, unlike for the other three values, does not
        // reset it.
        String id = null;
        String name;
        Artists artists;
        Duration duration;
        int seen;
        // On the sequential path the format supplies all four elements in order, so seen is 15
        // with every bit set.
        if (decodeSequentially) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            id = (String) composite.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
            name = (String) composite.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
            artists = (Artists) composite.decodeNullableSerializableElement(descriptor, 2, ArtistsSerializer.INSTANCE, null);
            duration = (Duration) composite.decodeNullableSerializableElement(descriptor, 3, DurationSerializer.INSTANCE, null);
            seen = 15;
        } else {
            seen = 0;
            name = null;
            artists = null;
            duration = null;
            int reading = 1;
            // Reads indexes until -1, ORing in the bit for each index read and throwing
            // UnknownFieldException for any index above 3. Example: an object with only name and
            // duration gives seen 2|8 = 10, leaving id and artists null. A repeated key passes the
            // earlier value as previousValue.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                    } else if (index == 1) {
                        name = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                    } else if (index == 2) {
                        artists = (Artists) composite.decodeNullableSerializableElement(descriptor, 2, ArtistsSerializer.INSTANCE, artists);
                        seen |= 4;
                    } else if (index == 3) {
                        duration = (Duration) composite.decodeNullableSerializableElement(descriptor, 3, DurationSerializer.INSTANCE, duration);
                        seen |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = 0;
                }
            }
        }
        composite.endStructure(descriptor);
        return new TrackItemData(seen, id, name, artists, duration);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TrackItemData value = (TrackItemData) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Duration duration = value.duration;
        Artists artists = value.artists;
        String name = value.name;
        String id = value.id;
        SerialDescriptor descriptor = TrackItemDataSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each of the four checks omits a null field unless shouldEncodeElementDefault is true for
        // its index. Fields are written in index order 0 to 3.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || id != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || name != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || artists != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, ArtistsSerializer.INSTANCE, artists);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || duration != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, DurationSerializer.INSTANCE, duration);
        }
        composite.endStructure(descriptor);
    }
}
