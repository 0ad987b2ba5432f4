// Stand-in for the descriptor builders of kotlinx.serialization's serializers (a merged lambda of the library) under the
// shrunk name the code uses (wu.h_2): kind 0 is SealedClassSerializer's (wu.i_2): a "type" string element and a "value"
// element whose contextual descriptor holds each subclass's descriptor under its serial name, with the class's
// annotations; it fills the real ClassSerialDescriptorBuilder.
package wu

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
class h_2(private val serializer: i_2, private val kind: Int) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        when (kind) {
            0 -> {
                builder.element("type", String.serializer().descriptor)
                val value = buildSerialDescriptor(
                    "kotlinx.serialization.Sealed<${serializer.baseClass.simpleName}>", SerialKind.CONTEXTUAL,
                ) {
                    for ((name, subclass) in serializer.serialNameToSerializer) element(name, subclass.descriptor)
                }
                builder.element("value", value)
                builder.annotations = serializer.classAnnotations.asList()
            }
        }
    }
}
