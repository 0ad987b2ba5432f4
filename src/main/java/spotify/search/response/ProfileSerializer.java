/*
 * Singleton that reads and writes Profile as a one-element structure with an optional nullable
 * name string at index 0; ArtistItemSerializer uses it for its profile element. Decoding collects
 * the name and a presence mask for the Profile constructor. Encoding omits a null name unless the
 * format encodes defaults.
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

public final class ProfileSerializer implements GeneratedSerializer {
    public static final ProfileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfileSerializer profileSerializer = new ProfileSerializer();
        INSTANCE = profileSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.spotify.model.response.spotify.search.SpotifySearchResponse.Data.Search.TracksV2.Items.Item.DataX.Artists.ItemX.Profile", profileSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry must line up with index 0 of the descriptor: the string serializer
        // wrapped to accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProfileSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decodeSequentially = composite.decodeSequentially();
        // Sequential decoding reads index 0 once and keeps seen at 1; the loop path starts from 0.
        int seen = 1;
        String name = null;
        if (decodeSequentially) {
            name = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
        } else {
            seen = 0;
            int reading = 1;
            // Reads indexes until -1. Index 0 sets bit 1, a repeat passes the earlier name as
            // previousValue, and any other index throws UnknownFieldException. An object with no
            // name key ends with seen 0 and a null name.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        name = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                        seen |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = 0;
                }
            }
        }
        composite.endStructure(descriptor);
        return new Profile(seen, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Profile value = (Profile) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String name = value.name;
        SerialDescriptor descriptor = ProfileSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null name is written only when shouldEncodeElementDefault returns true for index 0.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || name != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
        }
        composite.endStructure(descriptor);
    }
}
