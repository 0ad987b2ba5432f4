/*
 * Singleton that reads and writes Duration as a one-element structure whose only element,
 * totalMilliseconds at index 0, is an optional nullable Int handled by IntSerializer. Decoding
 * records in a presence mask whether the key was read, then passes the mask and the boxed Integer
 * to the Duration constructor. Encoding reads value.totalMilliseconds back out and skips it when
 * null unless the format encodes defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DurationSerializer implements GeneratedSerializer {
    public static final DurationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DurationSerializer durationSerializer = new DurationSerializer();
        INSTANCE = durationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.spotify.model.response.spotify.search.SpotifySearchResponse.Data.Search.TracksV2.Items.Item.DataX.Duration", durationSerializer, 1);
        // The true flag marks the element optional, so input without totalMilliseconds decodes
        // instead of failing here.
        pluginGeneratedSerialDescriptor.addElement("totalMilliseconds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DurationSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decodeSequentially = composite.decodeSequentially();
        // The sequential path keeps seen at 1 because the format supplies the element; the loop
        // path starts again from 0.
        int seen = 1;
        Integer totalMilliseconds = null;
        if (decodeSequentially) {
            totalMilliseconds = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, null);
        } else {
            seen = 0;
            int reading = 1;
            // Reads indexes until -1: index 0 sets bit 1, and any other index throws
            // UnknownFieldException. Example: an object with totalMilliseconds set to null gives
            // seen 1 and a null value, while an empty object gives seen 0.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        totalMilliseconds = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, totalMilliseconds);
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
        return new Duration(seen, totalMilliseconds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Duration value = (Duration) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Integer totalMilliseconds = value.totalMilliseconds;
        SerialDescriptor descriptor = DurationSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null value is omitted unless shouldEncodeElementDefault(descriptor, 0) is true.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || totalMilliseconds != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, totalMilliseconds);
        }
        composite.endStructure(descriptor);
    }
}
