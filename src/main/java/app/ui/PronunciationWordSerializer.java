/*
 * Converts PronunciationWord to and from kotlinx.serialization's structured encoders as three
 * required elements: a string text and float start and end times. The static block builds the
 * descriptor once. Both directions use it with the fixed indices 0 to 2, which match the order of
 * childSerializers. deserialize gathers the values and a bitmask of the elements it saw, then
 * hands both to the PronunciationWord constructor. serialize writes every field in index order.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PronunciationWord: "text" (0), "startTime" (1) and "endTime" (2), all required,
 * in the order of its decoding constructor.
 */
public final class PronunciationWordSerializer implements GeneratedSerializer {
    public static final PronunciationWordSerializer INSTANCE = new PronunciationWordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final false on each addElement marks that element as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.ui.PronunciationWord", INSTANCE, 3);
        pluginDescriptor.addElement("text", false);
        pluginDescriptor.addElement("startTime", false);
        pluginDescriptor.addElement("endTime", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String text = null;
        float startTime = 0.0f;
        float endTime = 0.0f;
        // Bit 0 records text, bit 1 records startTime and bit 2 records endTime.
        int seen = 0;
        // In sequential mode the decoder supplies elements in index order, so all three are read
        // without asking for indices, and seen becomes 7, which is 1|2|4.
        if (input.decodeSequentially()) {
            text = input.decodeStringElement(desc, 0);
            startTime = input.decodeFloatElement(desc, 1);
            endTime = input.decodeFloatElement(desc, 2);
            seen = 7;
        } else {
            while (true) {
                int index = input.decodeElementIndex(desc);
                // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    text = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    startTime = input.decodeFloatElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    endTime = input.decodeFloatElement(desc, 2);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 2 stops decoding here.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // Missing elements keep their defaults: input with only text and endTime leaves startTime
        // at 0.0f and seen at 5.
        return new PronunciationWord(seen, text, startTime, endTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PronunciationWord value = (PronunciationWord) obj;
        // A null value throws here, before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.text);
        output.encodeFloatElement(desc, 1, value.startTime);
        output.encodeFloatElement(desc, 2, value.endTime);
        output.endStructure(desc);
    }
}
