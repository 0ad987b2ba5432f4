/*
 * Singleton that reads and writes ArtistItem through kotlinx.serialization as a two-element
 * structure: profile at index 0 and uri at index 1, both optional and nullable. Decoding collects
 * the two values plus a presence mask and passes them to the ArtistItem mask constructor. Encoding
 * writes each field that is non-null or that the format wants written as a default. Profile values
 * go through ProfileSerializer and uri through the built-in StringSerializer.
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

public final class ArtistItemSerializer implements GeneratedSerializer {
    public static final ArtistItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ArtistItemSerializer artistItemSerializer = new ArtistItemSerializer();
        INSTANCE = artistItemSerializer;
        // The order of addElement calls fixes the indexes used below. The true flag marks each
        // element optional, so input lacking the key still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.spotify.model.response.spotify.search.SpotifySearchResponse.Data.Search.TracksV2.Items.Item.DataX.Artists.ItemX", artistItemSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("profile", true);
        pluginGeneratedSerialDescriptor.addElement("uri", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must follow descriptor order: the nullable profile serializer, then the nullable
        // string serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ProfileSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ArtistItemSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // On the sequential path the format supplies every element in index order, so both are
        // read once and the mask is set to 3 (bits 1 and 2).
        boolean decodeSequentially = composite.decodeSequentially();
        Profile profile = null;
        String uri;
        int seen;
        if (decodeSequentially) {
            profile = (Profile) composite.decodeNullableSerializableElement(descriptor, 0, ProfileSerializer.INSTANCE, null);
            uri = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
            seen = 3;
        } else {
            seen = 0;
            uri = null;
            int reading = 1;
            // The loop reads indexes until -1 and ORs in a bit per element read. An index other
            // than 0 or 1 throws UnknownFieldException. A repeated key passes the earlier value as
            // previousValue and keeps the newer result. Example: input with only uri ends with
            // seen 2, so profile stays null.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        profile = (Profile) composite.decodeNullableSerializableElement(descriptor, 0, ProfileSerializer.INSTANCE, profile);
                        seen |= 1;
                    } else if (index == 1) {
                        uri = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, uri);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = 0;
                }
            }
        }
        composite.endStructure(descriptor);
        return new ArtistItem(seen, profile, uri);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ArtistItem value = (ArtistItem) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String uri = value.uri;
        Profile profile = value.profile;
        SerialDescriptor descriptor = ArtistItemSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null field is skipped unless shouldEncodeElementDefault returns true for its index.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || profile != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, ProfileSerializer.INSTANCE, profile);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || uri != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, uri);
        }
        composite.endStructure(descriptor);
    }
}
