/*
 * Converts TextGrouping to and from kotlinx.serialization as an inline value. The descriptor is
 * built once when the class loads and names a single "type" element. serialize writes the wrapped
 * byte through the encoder's inline encoder, and deserialize reads one byte through the decoder's
 * inline decoder into a new TextGrouping.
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

/**
 * Inline serializer, as TextCapsSerializer: TextGrouping is written as its single "type" byte.
 */
public final class TextGroupingSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already assigned when the block hands
     * it to the descriptor.
     */
    public static final TextGroupingSerializer INSTANCE = new TextGroupingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor inlineDescriptor = new InlineClassDescriptor("text.model.TextGrouping", INSTANCE);
        // false marks the element as not optional, so every encoded value carries its byte.
        inlineDescriptor.addElement("type", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // ByteSerializer matches the descriptor's one "type" element.
        return new KSerializer[]{ByteSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new TextGrouping(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Encoder inline = encoder.encodeInline(descriptor);
        // If the encoder gives no inline encoder, nothing is written.
        if (inline != null) {
            inline.encodeByte(((TextGrouping) obj).type);
        }
    }
}
