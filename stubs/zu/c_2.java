// Stand-in for kotlinx.serialization.encoding.Decoder, under the shrunk name the code uses (zu.c_2).
package zu;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Extends the real decoder; the shrunk members hand on to the real ones. */
public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    /** beginStructure */
    default a_2 E(SerialDescriptor descriptor) {
        return CompositeDecoderAdapter.of(beginStructure(descriptor));
    }
}
