/*
 * Singleton that reads and writes TrackItems as a one-element structure, the outer link of the
 * chain TrackItems, TrackItem, TrackItemData. Its optional nullable element goes to
 * TrackItemSerializer. Decoding passes the value and a presence mask to the TrackItems
 * constructor. Encoding skips a null item unless the format encodes defaults.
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

public final class TrackItemsSerializer implements GeneratedSerializer {
    public static final TrackItemsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrackItemsSerializer trackItemsSerializer = new TrackItemsSerializer();
        INSTANCE = trackItemsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.spotify.model.response.spotify.search.SpotifySearchResponse.Data.Search.TracksV2.Items", trackItemsSerializer, 1);
        // The single element is keyed item and decodes to one TrackItem, not a list.
        pluginGeneratedSerialDescriptor.addElement("item", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(TrackItemSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TrackItemsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decodeSequentially = composite.decodeSequentially();
        TrackItem item = null;
        // The sequential path keeps seen at 1; the loop path resets it to 0 and sets bit 1 only
        // when item is read, so an empty object yields mask 0 and a null item.
        int seen = 1;
        if (decodeSequentially) {
            item = (TrackItem) composite.decodeNullableSerializableElement(descriptor, 0, TrackItemSerializer.INSTANCE, null);
        } else {
            seen = 0;
            int reading = 1;
            // Reads until -1. Any index other than 0 throws UnknownFieldException, and a repeated
            // item key passes the earlier value as previousValue.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        item = (TrackItem) composite.decodeNullableSerializableElement(descriptor, 0, TrackItemSerializer.INSTANCE, item);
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
        return new TrackItems(seen, item);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TrackItems value = (TrackItems) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        TrackItem item = value.item;
        SerialDescriptor descriptor = TrackItemsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null item is written only when shouldEncodeElementDefault returns true for index 0.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || item != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, TrackItemSerializer.INSTANCE, item);
        }
        composite.endStructure(descriptor);
    }
}
