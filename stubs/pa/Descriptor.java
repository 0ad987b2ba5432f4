// Stand-in for kotlinx.serialization's SerialDescriptor under the invented name the code uses (pa.Descriptor); it is a
// real one.
package pa;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
