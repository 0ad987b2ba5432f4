// Stand-in for kotlinx.serialization.DeserializationStrategy, under the invented name the code uses (wu.DeserializationStrategy).
package wu;

/** Extends the real one; the real deserialize hands the real decoder on as a {@link zu.Decoder}. */
public interface DeserializationStrategy<T> extends kotlinx.serialization.DeserializationStrategy<T> {
    T deserialize(zu.Decoder decoder);

    @Override
    yu.SerialDescriptor getDescriptor();

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(zu.DecoderAdapter.of(decoder));
    }
}
