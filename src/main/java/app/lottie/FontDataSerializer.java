/*
 * Reads and writes a font asset element by element. deserialize loops over the indices the decoder
 * reports and builds FontData through its mask-taking constructor. serialize writes the three
 * strings every time, and writes each optional element only when it is not at its default or the
 * format asks for defaults. childSerializers, deserialize and serialize all take the variation's
 * serializer from FontData.childSerializers slot 6, and all rely on the element order set in the
 * static block.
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
import wu.SerializerAdapter;
import wu.UnknownFieldException;
import yu.SerialDescriptor;
import zu.CompositeDecoder;
import zu.CompositeEncoder;
import zu.Decoder;
import zu.Encoder;

/**
 * Serializer for FontData (FontDataCompanion hands it out) with seven elements, in the order of FontData's decoding
 * constructor: fFamily, fName and fStyle required; fPath, origin, ascent (the scale) and font (the variation, through
 * FontData.childSerializers) optional. Bit n of the seen mask tells that element n was read.
 */
public final class FontDataSerializer implements GeneratedSerializer {

    public static final FontDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FontDataSerializer fontDataSerializer = new FontDataSerializer();
        INSTANCE = fontDataSerializer;
        // The count of 7 must match the addElement calls below, and the serializer passed in ties
        // the descriptor back to this instance.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.assets.LottieFontAsset", fontDataSerializer, 7);
        // Call order fixes each element's index, which the switch and the encode calls use; the
        // flag says whether the element may be absent.
        serialDescriptor.addElement("fFamily", false);
        serialDescriptor.addElement("fName", false);
        serialDescriptor.addElement("fStyle", false);
        serialDescriptor.addElement("fPath", true);
        serialDescriptor.addElement("origin", true);
        serialDescriptor.addElement("ascent", true);
        serialDescriptor.addElement("font", true);
        descriptor = serialDescriptor;
    }

    /**
     * The origin element goes through this adapter over PlayerState's serializer, which
     * childSerializers wraps as nullable.
     */
    @SuppressWarnings("unchecked")
    private static final KSerializer origin = new SerializerAdapter(PlayerState.serializer);

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] lazySerializers = FontData.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array is in element order; ascent alone among the optional elements is a plain
        // float, while path, origin and font may be null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(origin), FloatSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[6].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazySerializers = FontData.childSerializers;
        String family = null;
        String name = null;
        String style = null;
        String path = null;
        PlayerState source = null;
        // Elements the input lacks keep these starting values, null or a scale of 0.0, which are
        // the same defaults that serialize leaves out.
        float scale = 0.0f;
        p3.a_2 variation = null;
        // Holds one bit per element read: input holding fFamily, fName, fStyle and ascent gives
        // 1|2|4|32 = 39, which is passed to FontData as its first argument.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements may come in any order; -1 means none are left and ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    family = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    style = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    path = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, path);
                    seen |= 8;
                    break;
                case 4:
                    source = (PlayerState) input.decodeNullableSerializableElement(desc, 4, origin, source);
                    seen |= 16;
                    break;
                case 5:
                    scale = input.decodeFloatElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    variation = (p3.a_2) input.decodeNullableSerializableElement(desc, 6, (DeserializationStrategy) lazySerializers[6].getValue(), variation);
                    seen |= 64;
                    break;
                default:
                    // An index beyond 6 names an element this descriptor lacks and stops decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new FontData(seen, family, name, style, path, source, scale, variation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FontData value = (FontData) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = FontData.childSerializers;
        output.encodeStringElement(desc, 0, value.family);
        output.encodeStringElement(desc, 1, value.name);
        output.encodeStringElement(desc, 2, value.style);
        // A null path is left out unless the encoder asks for defaults, and decoding then restores
        // it as null.
        if (output.shouldEncodeElementDefault(desc, 3) || value.path != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.path);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.source != null) {
            output.encodeNullableSerializableElement(desc, 4, origin, value.source);
        }
        // Float.compare tells -0.0 from 0.0, so a scale of -0.0, or NaN, is still written.
        if (output.shouldEncodeElementDefault(desc, 5) || Float.compare(value.scale, 0.0f) != 0) {
            output.encodeFloatElement(desc, 5, value.scale);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.variation != null) {
            // The same lazy slot 6 that deserialize and childSerializers read supplies the
            // variation's serializer.
            output.encodeNullableSerializableElement(desc, 6, (SerializationStrategy) lazySerializers[6].getValue(), value.variation);
        }
        output.endStructure(desc);
    }
}
