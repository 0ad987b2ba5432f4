// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder and its element(...) with default arguments,
// under the invented name the code uses (app.serialdesc.DescriptorBuilder).
package app.serialdesc

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class DescriptorBuilder(val real: ClassSerialDescriptorBuilder) {
    companion object {
        /** element$default: mask bit 4 leaves the annotations empty, bit 8 leaves isOptional false (else true). */
        @JvmStatic fun element(builder: DescriptorBuilder, name: String, descriptor: SerialDescriptor, mask: Int) {
            builder.real.element(name, descriptor, emptyList(), mask and 8 == 0)
        }
    }
}
