// Stand-in for kotlinx.serialization.KSerializer, under the shrunk name the code uses (wu.c_2).
package wu;

/**
 * Extends the real KSerializer, so that the real Json can run a serializer the code writes: the real
 * deserialize/serialize hand the real decoder/encoder on, shown under the stand-in types.
 */
public interface c_2<T> extends kotlinx.serialization.KSerializer<T> {
    T deserialize(zu.c_2 decoder);

    void serialize(zu.d_2 encoder, T value);

    @Override
    yu.g_2 getDescriptor();

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(zu.DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(zu.EncoderAdapter.of(encoder), value);
    }
}
