// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the shrunk name the code uses
// (yu.a_2): holds the real builder; b(builder, name, descriptor, mask) = element(name, descriptor) with the defaults
// (no annotations, not optional) that the mask leaves; b = its annotations.
package yu

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(@JvmField val real: ClassSerialDescriptorBuilder) {
    /** The descriptor's annotations (annotations): the real builder's at first; the code sets them as a field. */
    @JvmField var b: List<Annotation> = real.annotations

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun b(builder: a_2, name: String, descriptor: SerialDescriptor, mask: Int) = builder.real.element(name, descriptor)
    }
}
