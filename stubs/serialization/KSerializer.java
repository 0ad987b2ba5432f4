// Stand-in for kotlinx.serialization.KSerializer, under the invented name the code uses (serialization.KSerializer).
package serialization;

/** Extends the real KSerializer, so that the real Json runs the serializers the code writes. */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
