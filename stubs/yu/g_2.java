// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, under the shrunk name the code uses (yu.g_2).
package yu;

/** Extends the real descriptor, so that a descriptor the code builds goes straight to the real Json. */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {

    /** The serial name. */
    default String a() {
        return getSerialName();
    }
}
