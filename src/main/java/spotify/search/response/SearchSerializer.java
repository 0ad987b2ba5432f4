/*
 * Turns the search section of the response into SearchV2 and back, reading its one nullable child
 * through TracksV2Serializer and recording in a bit mask whether the key appeared. A single
 * INSTANCE and descriptor are built when the class loads and serve every call.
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

/** Serializer for SearchV2: one optional element "tracksV2" at index 0. */
public final class SearchSerializer implements GeneratedSerializer {
    public static final SearchSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchSerializer serializer = new SearchSerializer();
        INSTANCE = serializer;
        // The last argument gives the descriptor one element, and addElement's true marks
        // "tracksV2" optional, so input without it still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.spotify.model.response.spotify.search.SpotifySearchResponse.Data.Search", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("tracksV2", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child serializer is wrapped to accept null, to match the nullable decode and encode
        // calls below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(TracksV2Serializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SearchSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        TracksV2 tracksV2 = null;
        int seen = 0;
        // In sequential mode the decoder hands over every element in order without indices, so
        // element 0 is read once and marked present.
        if (composite.decodeSequentially()) {
            tracksV2 = (TracksV2) composite.decodeNullableSerializableElement(descriptor, 0, TracksV2Serializer.INSTANCE, null);
            seen = 1;
        } else {
            while (true) {
                // -1 signals the end of the object; index 0 is the only element the descriptor
                // knows, so any other index throws.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // When the key repeats, the value decoded so far is passed back as the old value.
                tracksV2 = (TracksV2) composite.decodeNullableSerializableElement(descriptor, 0, TracksV2Serializer.INSTANCE, tracksV2);
                seen |= 1;
            }
        }
        composite.endStructure(descriptor);
        return new SearchV2(seen, tracksV2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchV2 value = (SearchV2) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        TracksV2 tracksV2 = value.tracksV2;
        SerialDescriptor descriptor = SearchSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null section is written only when the encoder asks for defaults; otherwise the key is
        // left out, and that decodes back to null.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || tracksV2 != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, TracksV2Serializer.INSTANCE, tracksV2);
        }
        composite.endStructure(descriptor);
    }
}
