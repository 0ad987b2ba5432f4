/*
 * Reads and writes the tracks section: "items" is a JSON array that TrackItemsSerializer decodes
 * element by element into an ArrayList, and a missing key leaves the list null. One static list
 * serializer serves every decode and encode call.
 */
package spotify.search.response;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;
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

/** Serializer for TracksV2: one optional element "items" at index 0. */
public final class TracksV2Serializer implements GeneratedSerializer {
    public static final TracksV2Serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /** The items list: one TracksV2.Items per search hit. */
    private static final KSerializer ITEMS_SERIALIZER = new ArrayListSerializer(TrackItemsSerializer.INSTANCE);

    static {
        // Static fields initialise in source order, so ITEMS_SERIALIZER is already set when this
        // block runs.
        TracksV2Serializer serializer = new TracksV2Serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.spotify.model.response.spotify.search.SpotifySearchResponse.Data.Search.TracksV2", serializer, 1);
        // "items" is optional, so an object with no keys decodes to a TracksV2 whose items are
        // null.
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer is wrapped to accept null, to match the nullable element calls in
        // deserialize and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ITEMS_SERIALIZER)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TracksV2Serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        List items = null;
        int seen = 0;
        if (composite.decodeSequentially()) {
            // Sequential mode reads the one element directly and marks it present.
            items = (List) composite.decodeNullableSerializableElement(descriptor, 0, ITEMS_SERIALIZER, null);
            seen = 1;
        } else {
            while (true) {
                // -1 ends the loop; index 0 is the sole element, and any other index throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated "items" key passes the list read so far back as the old value.
                items = (List) composite.decodeNullableSerializableElement(descriptor, 0, ITEMS_SERIALIZER, items);
                seen |= 1;
            }
        }
        composite.endStructure(descriptor);
        // For example, {"items":[]} gives seen 1 and an empty list, while {} gives seen 0 and
        // null, and TracksV2 keeps the two apart.
        return new TracksV2(seen, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TracksV2 value = (TracksV2) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        List items = value.items;
        SerialDescriptor descriptor = TracksV2Serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // An empty list is non-null and so is always written; only a null list depends on the
        // encoder's default setting.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || items != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, ITEMS_SERIALIZER, items);
        }
        composite.endStructure(descriptor);
    }
}
