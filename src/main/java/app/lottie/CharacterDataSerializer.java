/*
 * Reads and writes CharacterData as six elements: ch, fFamily, size, style, w and data, in that
 * index order. The static block builds one shared instance and its descriptor, and marks the first
 * two elements as required. Decoding collects the values plus a bitmask of the indices it saw,
 * then hands both to CharacterData's bitmask constructor, which applies defaults and rejects
 * missing required fields. Encoding always writes the two strings, and writes the optional
 * elements only when they differ from their defaults or the encoder asks for defaults.
 */
package app.lottie;

import av.FloatSerializer;
import av.GeneratedSerializer;
import av.PluginGeneratedSerialDescriptor;
import av.StringSerializer;
import cq.Lazy;
import sq.Intrinsics;
import sw.BuiltinSerializersKt;
import wu.DeserializationStrategy;
import wu.KSerializer;
import wu.SerializationStrategy;
import wu.UnknownFieldException;
import yu.SerialDescriptor;
import zu.CompositeDecoder;
import zu.CompositeEncoder;
import zu.Decoder;
import zu.Encoder;

public final class CharacterDataSerializer implements GeneratedSerializer {

    public static final CharacterDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CharacterDataSerializer characterDataSerializer = new CharacterDataSerializer();
        INSTANCE = characterDataSerializer;
        // 6 is the element count. The addElement calls below must keep the same order as the
        // constructor's mask bits and the child serializer array.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.assets.CharacterData", characterDataSerializer, 6);
        // false marks an element as required; only ch and fFamily are required, which matches the
        // constructor's check against mask value 3.
        serialDescriptor.addElement("ch", false);
        serialDescriptor.addElement("fFamily", false);
        serialDescriptor.addElement("size", true);
        serialDescriptor.addElement("style", true);
        serialDescriptor.addElement("w", true);
        serialDescriptor.addElement("data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] lazySerializers = CharacterData.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // Array positions match element indices. Style, width and data are wrapped as nullable,
        // and the data serializer comes from slot 5 of CharacterData.childSerializers.
        return new KSerializer[]{stringSerializer, stringSerializer, floatSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(floatSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[5].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazySerializers = CharacterData.childSerializers;
        int decoding = 1;
        float size = 0.0f;
        String character = null;
        String fontFamily = null;
        String style = null;
        Float width = null;
        SyncCallback data = null;
        int seen = 0;
        // In sequential mode the decoder supplies every element in index order, so all six are
        // read without asking for indices.
        if (input.decodeSequentially()) {
            character = input.decodeStringElement(desc, 0);
            fontFamily = input.decodeStringElement(desc, 1);
            size = input.decodeFloatElement(desc, 2);
            style = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, null);
            width = (Float) input.decodeNullableSerializableElement(desc, 4, FloatSerializer.INSTANCE, null);
            data = (SyncCallback) input.decodeNullableSerializableElement(desc, 5, (DeserializationStrategy) lazySerializers[5].getValue(), null);
            // 63 sets bits 0 through 5, one per element, so the constructor keeps every decoded
            // value and applies no defaults.
            seen = 63;
        } else {
            while (decoding != 0) {
                // -1 ends the loop. Any other index decodes that element and sets bit 1 << index
                // in seen, and a repeated string or float element overwrites the earlier value.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        character = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        fontFamily = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        size = input.decodeFloatElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current value is passed as the previous value, so a repeated element
                        // sees what was decoded before it.
                        style = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, style);
                        seen |= 8;
                        break;
                    case 4:
                        width = (Float) input.decodeNullableSerializableElement(desc, 4, FloatSerializer.INSTANCE, width);
                        seen |= 16;
                        break;
                    case 5:
                        data = (SyncCallback) input.decodeNullableSerializableElement(desc, 5, (DeserializationStrategy) lazySerializers[5].getValue(), data);
                        seen |= 32;
                        break;
                    default:
                        // Indices outside 0..5 are rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before the object is built, so a missing-field error comes only
        // after all input has been consumed.
        input.endStructure(desc);
        // For example, input holding only ch and fFamily leaves seen at 3, so size becomes 10.0f
        // and the rest are null. Input lacking fFamily leaves bit 1 clear, and the constructor
        // throws.
        return new CharacterData(seen, character, fontFamily, size, style, width, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CharacterData value = (CharacterData) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = CharacterData.childSerializers;
        output.encodeStringElement(desc, 0, value.character);
        output.encodeStringElement(desc, 1, value.fontFamily);
        // Float.compare makes the test exact: a size of 10.0f is left out, while 12.5f or NaN is
        // written. On reading, an omitted size comes back as 10.0f through the bitmask
        // constructor.
        if (output.shouldEncodeElementDefault(desc, 2) || Float.compare(value.size, 10.0f) != 0) {
            output.encodeFloatElement(desc, 2, value.size);
        }
        // Null optional fields are skipped unless defaults are requested. On reading, their clear
        // bits make the constructor set them to null again.
        if (output.shouldEncodeElementDefault(desc, 3) || value.style != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.style);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.width != null) {
            output.encodeNullableSerializableElement(desc, 4, FloatSerializer.INSTANCE, value.width);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.data != null) {
            output.encodeNullableSerializableElement(desc, 5, (SerializationStrategy) lazySerializers[5].getValue(), value.data);
        }
        output.endStructure(desc);
    }
}
