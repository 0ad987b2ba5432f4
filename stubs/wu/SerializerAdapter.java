// Part of the stand-ins for kotlinx.serialization.KSerializer (wu.c_2, wu.KSerializer): shows a real
// library serializer under both stand-in types, handing the real decoder/encoder to it.
package wu;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerAdapter<T> implements c_2<T>, KSerializer<T>, b_2<T> {
    public final kotlinx.serialization.KSerializer<T> real;

    public SerializerAdapter(kotlinx.serialization.KSerializer<T> real) {
        this.real = real;
    }

    @Override
    public yu.SerialDescriptor getDescriptor() {
        return yu.DescriptorAdapter.of(real.getDescriptor());
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(zu.DecoderAdapter.unwrap(decoder));
    }

    @Override
    public T deserialize(zu.c_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    public T deserialize(zu.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(zu.EncoderAdapter.unwrap(encoder), value);
    }

    @Override
    public void serialize(zu.d_2 encoder, T value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    public void serialize(zu.Encoder encoder, T value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializerAdapter && ((SerializerAdapter<?>) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
