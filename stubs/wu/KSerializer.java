// Stand-in for kotlinx.serialization.KSerializer, under the invented name the code uses (wu.KSerializer).
package wu;

/** Extends the real KSerializer, so that the real Json runs the serializers the code writes. */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T>, DeserializationStrategy<T>, SerializationStrategy<T> {
    @Override
    yu.SerialDescriptor getDescriptor();
}
