/*
 * Turns the "data" object of the response into SearchData and back, with its single "searchV2"
 * child read through SearchSerializer. Unlike the other serializers here, this one treats the
 * child as non-nullable: decoding calls the plain element method, and encoding always writes it.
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

/** Serializer for SearchData: one required element "searchV2" at index 0. */
public final class SearchV2Serializer implements GeneratedSerializer {
    public static final SearchV2Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchV2Serializer serializer = new SearchV2Serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.spotify.model.response.spotify.search.SpotifySearchResponse.Data", serializer, 1);
        // false declares "searchV2" required in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("searchV2", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is no nullable wrapper here, since the element is declared required and non-null.
        return new KSerializer[]{SearchSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SearchV2Serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        SearchV2 searchV2 = null;
        int seen = 0;
        // Sequential decoding reads element 0 at once and sets the mask to 1.
        if (composite.decodeSequentially()) {
            searchV2 = (SearchV2) composite.decodeSerializableElement(descriptor, 0, SearchSerializer.INSTANCE, null);
            seen = 1;
        } else {
            while (true) {
                // The loop ends on -1; any index but 0 lies outside the one-element descriptor and
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // On a repeated key, the value decoded earlier is passed back as the old value.
                searchV2 = (SearchV2) composite.decodeSerializableElement(descriptor, 0, SearchSerializer.INSTANCE, searchV2);
                seen |= 1;
            }
        }
        composite.endStructure(descriptor);
        // If the key never appeared, seen stays 0 and searchV2 stays null, and both go to
        // SearchData unchanged.
        return new SearchData(seen, searchV2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchData value = (SearchData) obj;
        // A null value fails here, before any output is started.
        Intrinsics.checkNotNullParameter(value, "value");
        SearchV2 searchV2 = value.searchV2;
        SerialDescriptor descriptor = SearchV2Serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // This is written without the default check the optional elements use, so the key appears
        // in every output.
        composite.encodeSerializableElement(descriptor, 0, SearchSerializer.INSTANCE, searchV2);
        composite.endStructure(descriptor);
    }
}
