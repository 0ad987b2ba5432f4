/*
 * Top-level serializer for the search response: it reads the optional "data" object through
 * SearchV2Serializer into SpotifySearchResponse and writes it back on output. It starts the chain
 * of nested one-field objects SpotifySearchResponse, SearchData, SearchV2 and TracksV2, each
 * decoded by its own serializer down to the track list.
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

/** Serializer for SpotifySearchResponse: one optional element "data" at index 0. */
public final class SpotifySearchResponseSerializer implements GeneratedSerializer {
    public static final SpotifySearchResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor is built, because the descriptor is handed
        // the serializer that owns it.
        SpotifySearchResponseSerializer serializer = new SpotifySearchResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.spotify.model.response.spotify.search.SpotifySearchResponse", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets "data": null decode to a null field instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SearchV2Serializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SpotifySearchResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        SearchData data = null;
        int seen = 0;
        // In sequential mode element 0 counts as present without a key being read, so seen becomes
        // 1 even when the value is null.
        if (composite.decodeSequentially()) {
            data = (SearchData) composite.decodeNullableSerializableElement(descriptor, 0, SearchV2Serializer.INSTANCE, null);
            seen = 1;
        } else {
            while (true) {
                // The decoder returns -1 when the object ends; since the descriptor has one
                // element, any index other than 0 throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                data = (SearchData) composite.decodeNullableSerializableElement(descriptor, 0, SearchV2Serializer.INSTANCE, data);
                seen |= 1;
            }
        }
        composite.endStructure(descriptor);
        // With the key missing, seen is 0 and the response's data is null, so a caller reading it
        // must allow for that.
        return new SpotifySearchResponse(seen, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SpotifySearchResponse value = (SpotifySearchResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SearchData data = value.data;
        SerialDescriptor descriptor = SpotifySearchResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // shouldEncodeElementDefault lets the encoder's settings decide whether a null data is
        // written; a non-null value is always written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || data != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, SearchV2Serializer.INSTANCE, data);
        }
        composite.endStructure(descriptor);
    }
}
