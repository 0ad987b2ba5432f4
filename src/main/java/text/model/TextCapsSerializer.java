/*
 * Encodes TextCaps as an inline value: the format sees just the type byte, not a structure with a
 * field. Decoding reads one byte through decodeInline and wraps it in a new TextCaps.
 */
package text.model;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ByteSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.InlineClassDescriptor;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TextCapsSerializer implements GeneratedSerializer {
    public static final TextCapsSerializer INSTANCE = new TextCapsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The single element is marked non-optional, because an inline value always carries its
        // one field.
        PluginGeneratedSerialDescriptor inlineGeneratedSerialDescriptor = new InlineClassDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextCaps", INSTANCE);
        inlineGeneratedSerialDescriptor.addElement("type", false);
        descriptor = inlineGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ByteSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        return new TextCaps(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // A null argument fails here with a NullPointerException on the field read.
        byte b = ((TextCaps) obj).type;
        Encoder encodeInline = encoder.encodeInline(descriptor);
        // When the encoder returns no inline encoder, nothing is written and the call ends without
        // error.
        if (encodeInline == null) {
            return;
        }
        encodeInline.encodeByte(b);
    }
}
