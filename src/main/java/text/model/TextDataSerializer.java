/*
 * Converts TextData to and from a kotlinx.serialization structure with three required elements
 * under the short keys a, d and m, holding items, properties and alignment in that index order.
 * The list serializer comes from TextData's lazy array, properties use MapLambdaC, and alignment
 * nests TextAlignmentSerializer. Decoding gathers a presence mask that TextData's constructor
 * checks, so a missing key fails there rather than here.
 */
package text.model;

import animation.path.MapLambdaC;

import animation.path.MapLambdaE;

import java.util.List;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.SerializationStrategy;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TextDataSerializer implements GeneratedSerializer {
    public static final TextDataSerializer INSTANCE = new TextDataSerializer();
    /**
     * The false flag on each element marks it required; together with the constructor's mask
     * check, every key must appear in the input.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextData", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("a", false);
        pluginGeneratedSerialDescriptor.addElement("d", false);
        pluginGeneratedSerialDescriptor.addElement("m", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Reading serializers[0] forces the lazy list serializer to be created on first use.
        return new KSerializer[]{(KSerializer) TextData.serializers[0].getValue(), MapLambdaC.INSTANCE, TextAlignmentSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        List list;
        TextAlignment textAlignment;
        MapLambdaE mapLambdaE;
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TextData.serializers;
        // Sequential mode reads all three elements in index order and sets mask 7, meaning every
        // element is present.
        if (beginStructure.decodeSequentially()) {
            List list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), null);
            MapLambdaE mapLambdaE2 = (MapLambdaE) beginStructure.decodeSerializableElement(serialDescriptor, 1, MapLambdaC.INSTANCE, null);
            textAlignment = (TextAlignment) beginStructure.decodeSerializableElement(serialDescriptor, 2, TextAlignmentSerializer.INSTANCE, null);
            list = list2;
            i = 7;
            mapLambdaE = mapLambdaE2;
        } else {
            boolean z = true;
            int i2 = 0;
            List list3 = null;
            MapLambdaE mapLambdaE3 = null;
            TextAlignment textAlignment2 = null;
            // Otherwise elements arrive in any order until -1; a repeated key is decoded again
            // with the earlier value passed in. Example: keys m then a set bits 4 and 1 for mask
            // 5, and TextData's constructor then throws for the missing d.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex == 2) {
                                textAlignment2 = (TextAlignment) beginStructure.decodeSerializableElement(serialDescriptor, 2, TextAlignmentSerializer.INSTANCE, textAlignment2);
                                i2 |= 4;
                            } else {
                                // Keys other than the three raise UnknownFieldException instead of
                                // being skipped.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            mapLambdaE3 = (MapLambdaE) beginStructure.decodeSerializableElement(serialDescriptor, 1, MapLambdaC.INSTANCE, mapLambdaE3);
                            i2 |= 2;
                        }
                    } else {
                        list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), list3);
                        i2 |= 1;
                    }
                } else {
                    z = false;
                }
            }
            textAlignment = textAlignment2;
            mapLambdaE = mapLambdaE3;
            list = list3;
            i = i2;
        }
        // The structure is closed before the constructor runs, so a missing-field error is raised
        // only after the whole input object has been read.
        beginStructure.endStructure(serialDescriptor);
        return new TextData(i, list, mapLambdaE, textAlignment);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        TextData textData = (TextData) obj;
        Intrinsics.checkNotNullParameter(textData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // All three elements are always written, with no skipping of defaults, in the same index
        // order the sequential decoder expects.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) TextData.serializers[0].getValue(), textData.items);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, MapLambdaC.INSTANCE, textData.properties);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, TextAlignmentSerializer.INSTANCE, textData.alignment);
        beginStructure.endStructure(serialDescriptor);
    }
}
