// Stand-in for kotlinx.serialization.encoding.Decoder, under the invented name the code uses (zu.Decoder).
package zu;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The same decoder as {@link c_2}; its structures come as {@link CompositeDecoder}. */
public interface Decoder extends c_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeDecoder E(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
