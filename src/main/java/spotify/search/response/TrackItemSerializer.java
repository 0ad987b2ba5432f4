/*
 * Singleton that reads and writes TrackItem as a one-element structure holding an optional
 * nullable data element at index 0, delegated to TrackItemDataSerializer. Decoding collects the
 * data value and a presence mask for the TrackItem constructor. Encoding writes value.data unless
 * it is null and the format skips defaults.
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

public final class TrackItemSerializer implements GeneratedSerializer {
    public static final TrackItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrackItemSerializer trackItemSerializer = new TrackItemSerializer();
        INSTANCE = trackItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.spotify.model.response.spotify.search.SpotifySearchResponse.Data.Search.TracksV2.Items.Item", trackItemSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets data be absent or null in the input.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(TrackItemDataSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TrackItemSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decodeSequentially = composite.decodeSequentially();
        TrackItemData trackItemData = null;
        // seen stays 1 on the sequential path. The loop path resets it to 0 and sets bit 1 only
        // when data is read, so an empty object builds a TrackItem with mask 0 and null data.
        int seen = 1;
        if (decodeSequentially) {
            trackItemData = (TrackItemData) composite.decodeNullableSerializableElement(descriptor, 0, TrackItemDataSerializer.INSTANCE, null);
        } else {
            seen = 0;
            int reading = 1;
            // Reads until -1. Any index other than 0 throws UnknownFieldException, and a repeated
            // data key passes the earlier value as previousValue.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        trackItemData = (TrackItemData) composite.decodeNullableSerializableElement(descriptor, 0, TrackItemDataSerializer.INSTANCE, trackItemData);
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
        return new TrackItem(seen, trackItemData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TrackItem value = (TrackItem) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        TrackItemData data = value.data;
        SerialDescriptor descriptor = TrackItemSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null data element is written only if shouldEncodeElementDefault returns true for index
        // 0.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || data != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, TrackItemDataSerializer.INSTANCE, data);
        }
        composite.endStructure(descriptor);
    }
}
