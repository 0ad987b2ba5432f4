/*
 * Converts TextAlignment to and from any kotlinx.serialization format as a structure with two
 * optional elements, alignment at index 0 and grouping at index 1. deserialize collects whichever
 * elements arrive into a presence mask, which the bitmask constructor turns into nulls for absent
 * ones. serialize leaves out null elements unless the format asks for defaults. Both element
 * serializers are wrapped as nullable, so explicit nulls can be read and written too.
 */
package text.model;

import animation.path.ChipTypography;

import animation.path.MapLambdaR;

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

public final class TextAlignmentSerializer implements GeneratedSerializer {
    public static final TextAlignmentSerializer INSTANCE = new TextAlignmentSerializer();
    /**
     * Built once in the static block. The true flag on each element marks it optional, which lets
     * decoding succeed when the element is missing.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextAlignment", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("alignment", true);
        pluginGeneratedSerialDescriptor.addElement("grouping", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ChipTypography.serializer), BuiltinSerializersKt.getNullable(TextGroupingSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        TextGrouping textGrouping;
        int i;
        MapLambdaR mapLambdaR;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // In sequential mode the format supplies every element in index order, so both are read
        // directly and the mask is set to 3, meaning both are present.
        if (beginStructure.decodeSequentially()) {
            mapLambdaR = (MapLambdaR) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, ChipTypography.serializer, null);
            i = 3;
            textGrouping = (TextGrouping) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, TextGroupingSerializer.INSTANCE, null);
        } else {
            boolean z = true;
            int i2 = 0;
            TextGrouping textGrouping2 = null;
            MapLambdaR mapLambdaR2 = null;
            // Otherwise indexes are read until -1, meaning decoding is done. Each known index sets
            // its bit, and a repeated index passes the earlier value back as the old value.
            // Example: input with only grouping ends with mask 2 and a null alignment.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            // An index other than 0 or 1 fails the whole decode instead of being
                            // skipped.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        textGrouping2 = (TextGrouping) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, TextGroupingSerializer.INSTANCE, textGrouping2);
                        i2 |= 2;
                    } else {
                        mapLambdaR2 = (MapLambdaR) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, ChipTypography.serializer, mapLambdaR2);
                        i2 |= 1;
                    }
                } else {
                    z = false;
                }
            }
            i = i2;
            textGrouping = textGrouping2;
            mapLambdaR = mapLambdaR2;
        }
        // endStructure follows the last element read, so the decoder finishes the structure before
        // the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new TextAlignment(i, mapLambdaR, textGrouping);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        TextAlignment textAlignment = (TextAlignment) obj;
        Intrinsics.checkNotNullParameter(textAlignment, "value");
        TextGrouping textGrouping = textAlignment.grouping;
        MapLambdaR mapLambdaR = textAlignment.alignment;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null alignment is omitted unless shouldEncodeElementDefault asks for defaults;
        // decoding maps a missing element back to null, so the omission reads back the same.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || mapLambdaR != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, ChipTypography.serializer, mapLambdaR);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || textGrouping != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, TextGroupingSerializer.INSTANCE, textGrouping);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
