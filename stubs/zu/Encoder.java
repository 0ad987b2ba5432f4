// Stand-in for kotlinx.serialization.encoding.Encoder, under the invented name the code uses (zu.Encoder).
package zu;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The same encoder as {@link d_2}; its structures come as {@link CompositeEncoder}. */
public interface Encoder extends d_2 {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeEncoder E(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
