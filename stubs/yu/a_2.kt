// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the shrunk name the code uses
// (yu.a_2): holds the real builder; b(builder, name, descriptor, mask) = element(name, descriptor) with the defaults
// (no annotations, not optional) that the mask leaves; b = its annotations; c the element names added so far
// (elementNames). a_2(name) is a new builder for a descriptor of that name (the one buildSerialDescriptor hands its block).
package yu

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

class a_2(@JvmField val real: ClassSerialDescriptorBuilder) {
    constructor(serialName: String) : this(newBuilder(serialName))

    @JvmField
    val c = ArrayList<String>()

    /** The elements' descriptors, in the order of [c]. */
    @JvmField
    val descriptors = ArrayList<SerialDescriptor>()

    /** The descriptor's annotations (annotations): the real builder's at first; the code sets them as a field. */
    @JvmField var b: List<Annotation> = real.annotations

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun b(builder: a_2, name: String, descriptor: SerialDescriptor, mask: Int) {
            builder.real.element(name, descriptor)
            builder.c.add(name)
            builder.descriptors.add(descriptor)
        }

        private fun newBuilder(serialName: String): ClassSerialDescriptorBuilder {
            var builder: ClassSerialDescriptorBuilder? = null
            buildClassSerialDescriptor(serialName) { builder = this }
            return builder!!
        }
    }
}
