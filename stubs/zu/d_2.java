// Stand-in for kotlinx.serialization.encoding.Encoder, under the shrunk name the code uses (zu.d_2).
package zu;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Extends the real encoder; the shrunk members hand on to the real ones. */
public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    /** beginStructure */
    default b_2 E(SerialDescriptor descriptor) {
        return CompositeEncoderAdapter.of(beginStructure(descriptor));
    }
}
