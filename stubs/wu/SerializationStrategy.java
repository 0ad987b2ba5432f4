// Stand-in for kotlinx.serialization.SerializationStrategy, under the invented name the code uses (wu.SerializationStrategy).
package wu;

/** Extends the real one; the real serialize hands the real encoder on as a {@link zu.Encoder}. */
public interface SerializationStrategy<T> extends kotlinx.serialization.SerializationStrategy<T> {
    void serialize(zu.Encoder encoder, T value);

    @Override
    yu.SerialDescriptor getDescriptor();

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(zu.EncoderAdapter.of(encoder), value);
    }
}
