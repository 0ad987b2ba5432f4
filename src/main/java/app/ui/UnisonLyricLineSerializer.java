/*
 * Encodes and decodes UnisonLyricLine for kotlinx.serialization as a structure of two optional
 * elements: time, a nullable Long, and text, a nullable String. deserialize collects the elements
 * along with a bitmask of which ones appeared, then passes all three to UnisonLyricLine's
 * constructor. serialize writes an element only when it is non-null or when the format asks for
 * defaults. Both directions share the one descriptor built in the static block.
 */
package app.ui;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for UnisonLyricLine: index 0 "time" and index 1 "text", both optional and nullable. */
public final class UnisonLyricLineSerializer implements GeneratedSerializer {
    public static final UnisonLyricLineSerializer INSTANCE = new UnisonLyricLineSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element indexes used below, 0 and 1, must follow the order of these addElement
        // calls. The true flag marks each element optional, so either one may be missing from the
        // input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belnotor.simpmusic.ui.component.UnisonLyricLine", INSTANCE, 2);
        pluginDescriptor.addElement("time", true);
        pluginDescriptor.addElement("text", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Long time = null;
        String text = null;
        int seen = 0;
        if (input.decodeSequentially()) {
            time = (Long) input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, null);
            text = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
            // Sequential decoding yields every element in order, so both bits are marked as seen:
            // 3 is binary 11.
            seen = 3;
        } else {
            while (true) {
                int index = input.decodeElementIndex(desc);
                // -1 is CompositeDecoder.DECODE_DONE, which means the structure has no more
                // elements.
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // The previous value goes back to the decoder in case a field repeats. Bit 1
                    // records time and bit 2 records text, so input that holds only text gives
                    // seen = 2.
                    time = (Long) input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, time);
                    seen |= 1;
                } else if (index == 1) {
                    text = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, text);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        return new UnisonLyricLine(seen, time, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UnisonLyricLine value = (UnisonLyricLine) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null field is left out unless the format encodes defaults. For example, time = null
        // with text = "la" writes only text.
        if (output.shouldEncodeElementDefault(desc, 0) || value.time != null) {
            output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, value.time);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.text != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.text);
        }
        output.endStructure(desc);
    }
}
