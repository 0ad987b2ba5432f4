// Stand-in for kotlinx.serialization.DeserializationStrategy under the shrunk name the code uses (wu.b_2); the stand-in
// serializers (wu.SerializerAdapter) are ones.
package wu;

public interface b_2<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
