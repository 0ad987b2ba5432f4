/*
 * Converts TextLayer values to and from a structure of 18 named elements through
 * kotlinx.serialization. A single descriptor, built once in the static initializer, fixes each
 * element's name and index, and childSerializers, deserialize and serialize all depend on those
 * same indices. Elements 9, 11, 12 and 15 take their serializers from the shared
 * TextLayer.lazySerializers array rather than from a fixed instance. Decoding gathers the elements
 * into locals plus a bitmask of which ones were read, then passes both to the TextLayer
 * constructor. Encoding skips elements that still hold their default unless the encoder asks for
 * defaults, but writes the text element on every path.
 */
package app.layers;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import animation.serial.DefaultValueAnnotation;

import kotlin.Lazy;

import kotlin.collections.EmptyList;

import app.model.BlendMode;
import app.model.BlendModeSerializer;
import app.model.MatteType;
import app.model.MatteTypeSerializer;
import app.model.Transform;
import app.model.TransformSerializer;

import text.model.TextData;
import text.model.TextDataSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

public final class LayerSerializer implements GeneratedSerializer {
    /**
     * The single shared serializer; the class has no instance fields, so every caller, including
     * LayerSerializerProvider, can use this object.
     */
    public static final LayerSerializer INSTANCE;
    /**
     * Shared by all three operations. The element indices registered on it are the ones hard-coded
     * in the switch cases and encode calls below, so adding, removing or reordering an element
     * means changing every method to match.
     */
    private static final SerialDescriptor descriptor;

    static {
        LayerSerializer obj = new LayerSerializer();
        INSTANCE = obj;
        // The serializer instance must exist before the descriptor, which takes it as its owning
        // serializer; the last argument, 18, is the number of elements added below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("5", obj, 18);
        // The second argument marks an element as optional; all of these may be missing from the
        // input.
        pluginGeneratedSerialDescriptor.addElement("ks", true);
        pluginGeneratedSerialDescriptor.addElement("ind", true);
        pluginGeneratedSerialDescriptor.addElement("ip", true);
        pluginGeneratedSerialDescriptor.addElement("op", true);
        pluginGeneratedSerialDescriptor.addElement("st", true);
        pluginGeneratedSerialDescriptor.addElement("nm", true);
        pluginGeneratedSerialDescriptor.addElement("sr", true);
        pluginGeneratedSerialDescriptor.addElement("parent", true);
        pluginGeneratedSerialDescriptor.addElement("hd", true);
        pluginGeneratedSerialDescriptor.addElement("masksProperties", true);
        pluginGeneratedSerialDescriptor.addElement("hasMask", true);
        pluginGeneratedSerialDescriptor.addElement("ef", true);
        pluginGeneratedSerialDescriptor.addElement("ao", true);
        pluginGeneratedSerialDescriptor.addElement("tt", true);
        pluginGeneratedSerialDescriptor.addElement("tp", true);
        pluginGeneratedSerialDescriptor.addElement("td", true);
        pluginGeneratedSerialDescriptor.addElement("bm", true);
        // Element 17, 't', which holds the TextData, is the only element declared non-optional.
        pluginGeneratedSerialDescriptor.addElement("t", false);
        // The class-level annotation is exposed through the descriptor to formats that read
        // annotations.
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new DefaultValueAnnotation(13));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Entries are listed in descriptor index order, one per element. The nullable wrappers sit
     * exactly on the elements that deserialize reads with decodeNullableSerializableElement (1–5,
     * 7, 9, 10 and 13–15). Each lazy entry comes from the slot of TextLayer.lazySerializers that
     * has the same index as its element, for example slot 9 for masksProperties.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            TransformSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            FloatSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable((KSerializer) TextLayer.lazySerializers[9].getValue()),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            (KSerializer) TextLayer.lazySerializers[11].getValue(),
            (KSerializer) TextLayer.lazySerializers[12].getValue(),
            BuiltinSerializersKt.getNullable(MatteTypeSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer) TextLayer.lazySerializers[15].getValue()),
            BlendModeSerializer.INSTANCE,
            TextDataSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads one structure and builds a TextLayer from it. The decoder decides which of two paths
     * is taken, and both paths end in endStructure before the object is constructed.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The matching endStructure call comes after both branches, so no branch may return early.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Slots 9, 11, 12 and 15 supply the serializers for masksProperties, effects, autoOrient
        // and trackMatte.
        Lazy[] lazyArr = TextLayer.lazySerializers;
        int mask;
        Transform transform;
        Integer index;
        Float inPoint;
        Float outPoint;
        Float startTime;
        String name;
        float timeStretch;
        Integer parent;
        boolean hidden;
        List masksProperties;
        Boolean hasMask;
        List effects;
        boolean autoOrient;
        MatteType matteType;
        Integer matteParent;
        Boolean trackMatte;
        BlendMode blendMode;
        TextData textData;
        // A decoder that reports sequential decoding supplies every element in index order, so all
        // 18 are read one after another without asking for indices.
        if (compositeDecoder.decodeSequentially()) {
            // Nothing has been read yet, so each call passes null as the previous value;
            // autoOrient below passes its default, Boolean.FALSE, instead.
            transform = (Transform) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, TransformSerializer.INSTANCE, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            index = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, intSerializer, null);
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            inPoint = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, floatSerializer, null);
            outPoint = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, floatSerializer, null);
            startTime = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, floatSerializer, null);
            name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, null);
            timeStretch = compositeDecoder.decodeFloatElement(serialDescriptor, 6);
            parent = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, intSerializer, null);
            hidden = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
            masksProperties = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, (DeserializationStrategy) lazyArr[9].getValue(), null);
            hasMask = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, null);
            effects = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, (DeserializationStrategy) lazyArr[11].getValue(), null);
            autoOrient = (Boolean) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, (DeserializationStrategy) lazyArr[12].getValue(), Boolean.FALSE);
            matteType = (MatteType) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, MatteTypeSerializer.INSTANCE, null);
            matteParent = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, intSerializer, null);
            trackMatte = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, (DeserializationStrategy) lazyArr[15].getValue(), null);
            blendMode = (BlendMode) compositeDecoder.decodeSerializableElement(serialDescriptor, 16, BlendModeSerializer.INSTANCE, null);
            textData = (TextData) compositeDecoder.decodeSerializableElement(serialDescriptor, 17, TextDataSerializer.INSTANCE, null);
            // 262143 is 2^18 − 1, so bits 0 through 17 are all set, recording that every element
            // was read.
            mask = 262143;
        } else {
            // These are starting values for the indexed path. An element absent from the input
            // keeps its placeholder here (timeStretch stays 0.0f, hidden and autoOrient stay
            // false, the rest stay null), and its bit in mask stays clear.
            boolean reading = true;
            timeStretch = 0.0f;
            startTime = null;
            blendMode = null;
            textData = null;
            trackMatte = null;
            inPoint = null;
            matteType = null;
            effects = null;
            hasMask = null;
            parent = null;
            matteParent = null;
            masksProperties = null;
            name = null;
            transform = null;
            index = null;
            autoOrient = false;
            hidden = false;
            outPoint = null;
            // Bit i of mask is set when element i is decoded. For example, element 6 ('sr') sets 1
            // << 6 = 64 and element 17 ('t') sets 1 << 17 = 131072.
            mask = 0;
            while (reading) {
                // The decoder returns element indices in whatever order the input holds them. A
                // repeated element is decoded again with the current local passed as the previous
                // value, and its mask bit simply stays set.
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the structure
                    // has no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        transform = (Transform) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, TransformSerializer.INSTANCE, transform);
                        mask |= 1;
                        break;
                    case 1:
                        index = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, index);
                        mask |= 2;
                        break;
                    case 2:
                        inPoint = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, inPoint);
                        mask |= 4;
                        break;
                    case 3:
                        outPoint = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, outPoint);
                        mask |= 8;
                        break;
                    case 4:
                        startTime = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, startTime);
                        mask |= 16;
                        break;
                    case 5:
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, name);
                        mask |= 32;
                        break;
                    case 6:
                        // timeStretch and hidden use the primitive decode calls, which take no
                        // previous value, so a repeated element just overwrites the local.
                        timeStretch = compositeDecoder.decodeFloatElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        parent = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, parent);
                        mask |= 128;
                        break;
                    case 8:
                        hidden = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        masksProperties = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, (DeserializationStrategy) lazyArr[9].getValue(), masksProperties);
                        mask |= 512;
                        break;
                    case 10:
                        hasMask = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, hasMask);
                        mask |= 1024;
                        break;
                    case 11:
                        effects = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, (DeserializationStrategy) lazyArr[11].getValue(), effects);
                        mask |= 2048;
                        break;
                    case 12:
                        autoOrient = (Boolean) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, (DeserializationStrategy) lazyArr[12].getValue(), autoOrient);
                        mask |= 4096;
                        break;
                    case 13:
                        matteType = (MatteType) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, MatteTypeSerializer.INSTANCE, matteType);
                        mask |= 8192;
                        break;
                    case 14:
                        matteParent = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, matteParent);
                        mask |= 16384;
                        break;
                    case 15:
                        trackMatte = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, (DeserializationStrategy) lazyArr[15].getValue(), trackMatte);
                        mask |= 32768;
                        break;
                    case 16:
                        blendMode = (BlendMode) compositeDecoder.decodeSerializableElement(serialDescriptor, 16, BlendModeSerializer.INSTANCE, blendMode);
                        mask |= 65536;
                        break;
                    case 17:
                        textData = (TextData) compositeDecoder.decodeSerializableElement(serialDescriptor, 17, TextDataSerializer.INSTANCE, textData);
                        mask |= 131072;
                        break;
                    // Any index outside 0..17 aborts decoding with UnknownFieldException, so the
                    // switch must gain a case whenever the descriptor gains an element.
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The presence mask comes first, followed by the elements in descriptor index order.
        return new TextLayer(mask, transform, index, inPoint, outPoint, startTime, name, timeStretch, parent, hidden, masksProperties, hasMask, effects, autoOrient, matteType, matteParent, trackMatte, blendMode, textData);
    }

    /**
     * Writes the layer's fields as elements 0..17 in index order. Each element is left out while
     * it equals its default, unless shouldEncodeElementDefault returns true for that index. For
     * example, a layer with every element at its default produces a structure containing only 't'
     * when the encoder does not request defaults.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TextLayer textLayer = (TextLayer) obj;
        // A null value fails here, before beginStructure, so nothing is written.
        Intrinsics.checkNotNullParameter(textLayer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TextLayer.lazySerializers;
        Transform transform = textLayer.keyframes;
        // The defaults used for omission are a freshly built Transform here, null for the nullable
        // elements, 1.0f for timeStretch, false for hidden and autoOrient, an empty list for
        // effects and 0 for the blend mode. The comparison uses equals, so any transform equal to
        // new Transform() is dropped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(transform, new Transform())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, TransformSerializer.INSTANCE, transform);
        }
        Integer num = textLayer.index;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || num != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
        }
        Float f = textLayer.inPoint;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || f != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, f);
        }
        Float f2 = textLayer.outPoint;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || f2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, f2);
        }
        Float f3 = textLayer.startTime;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || f3 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, f3);
        }
        String str = textLayer.name;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
        }
        float f4 = textLayer.timeStretch;
        // Only exactly 1.0f counts as the default; any other value, including NaN, is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || Float.compare(f4, 1.0f) != 0) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 6, f4);
        }
        Integer num2 = textLayer.parent;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || num2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, num2);
        }
        boolean z = textLayer.hidden;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || z) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, z);
        }
        List list = textLayer.masksProperties;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || list != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, (SerializationStrategy) lazyArr[9].getValue(), list);
        }
        Boolean bool = textLayer.hasMask;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || bool != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, bool);
        }
        List list2 = textLayer.effects;
        // areEqual delegates to the list's own equals, so an empty list whose equals follows the
        // List contract also counts as the default and is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 11, (SerializationStrategy) lazyArr[11].getValue(), list2);
        }
        boolean z2 = textLayer.autoOrient;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || z2) {
            // The flag is boxed because this element is written through the serializer from slot
            // 12 rather than encodeBooleanElement.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, (SerializationStrategy) lazyArr[12].getValue(), Boolean.valueOf(z2));
        }
        MatteType matteType = textLayer.matteType;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || matteType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, MatteTypeSerializer.INSTANCE, matteType);
        }
        Integer num3 = textLayer.matteParent;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || num3 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, num3);
        }
        Boolean bool2 = textLayer.trackMatte;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || bool2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, (SerializationStrategy) lazyArr[15].getValue(), bool2);
        }
        byte b2 = textLayer.blendModeValue;
        // The blend mode is left out while it holds the default value 0.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16)) {
            BlendMode.Companion.getClass();
            if (b2 == 0) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 17, TextDataSerializer.INSTANCE, textLayer.text);
                compositeEncoder.endStructure(serialDescriptor);
                return;
            }
        }
        // The raw byte is wrapped in a new BlendMode for BlendModeSerializer. For example, a byte
        // of 3 is always written here, while 0 reaches this line only when the encoder requests
        // defaults.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 16, BlendModeSerializer.INSTANCE, new BlendMode(b2));
        compositeEncoder.encodeSerializableElement(serialDescriptor, 17, TextDataSerializer.INSTANCE, textLayer.text);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
