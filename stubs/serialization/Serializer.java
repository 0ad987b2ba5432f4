// Stand-in for kotlinx.serialization.KSerializer, under the invented name the code uses (serialization.Serializer): the
// real KSerializer, so getDescriptor is the real descriptor (a navigation route's arguments in app.ui.ComposeLambda 5).
package serialization;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
