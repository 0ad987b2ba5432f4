/*
 * Singleton that reads and writes Artists as a one-element structure with an optional, nullable
 * items list at index 0. The list serializer comes from Artists.serializers[0], so
 * childSerializers, decoding and encoding all share that one lazily held instance. Decoding passes
 * a presence mask to the Artists constructor. Encoding skips a null list unless the format asks
 * for defaults.
 */
package spotify.search.response;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ArtistsSerializer implements GeneratedSerializer {
    public static final ArtistsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ArtistsSerializer artistsSerializer = new ArtistsSerializer();
        INSTANCE = artistsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.spotify.model.response.spotify.search.SpotifySearchResponse.Data.Search.TracksV2.Items.Item.DataX.Artists", artistsSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) Artists.serializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ArtistsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = Artists.serializers;
        boolean decodeSequentially = composite.decodeSequentially();
        List list = null;
        // seen starts at 1 for the sequential path, where the format supplies the single element.
        // The loop path resets it to 0 and sets bit 1 only when index 0 is read.
        int seen = 1;
        if (decodeSequentially) {
            list = (List) composite.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
        } else {
            seen = 0;
            int reading = 1;
            // The loop ends when decodeElementIndex returns -1. Any index but 0 throws
            // UnknownFieldException, and a repeated items key passes the list read so far as
            // previousValue. An empty object leaves seen 0 and items null.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        list = (List) composite.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), list);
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
        return new Artists(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Artists value = (Artists) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        List items = value.items;
        SerialDescriptor descriptor = ArtistsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = Artists.serializers;
        // A null list is written only if shouldEncodeElementDefault returns true for index 0.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || items != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) serializers[0].getValue(), items);
        }
        composite.endStructure(descriptor);
    }
}
