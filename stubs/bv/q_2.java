// Stand-in for kotlinx.serialization.json.JsonElementSerializer, under the shrunk name the code uses (bv.q_2).
package bv;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/** Reads and writes any JSON element through the real Json's element serializer. */
public final class q_2 implements wu.c_2<o_2> {
    public static final q_2 a = new q_2();

    private final kotlinx.serialization.KSerializer<JsonElement> real = JsonElement.Companion.serializer();

    private q_2() {
    }

    @Override
    public yu.g_2 getDescriptor() {
        return yu.DescriptorAdapter.of(real.getDescriptor());
    }

    @Override
    public o_2 deserialize(Decoder decoder) {
        return new o_2(real.deserialize(zu.DecoderAdapter.unwrap(decoder)));
    }

    @Override
    public o_2 deserialize(zu.c_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    public void serialize(Encoder encoder, o_2 value) {
        real.serialize(zu.EncoderAdapter.unwrap(encoder), value.real);
    }

    @Override
    public void serialize(zu.d_2 encoder, o_2 value) {
        serialize((Encoder) encoder, value);
    }
}
