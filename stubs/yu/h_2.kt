// Stand-in for kotlinx.serialization's SerialDescriptorImpl under the shrunk name the code uses (yu.h_2): the descriptor
// that buildSerialDescriptor makes from its name, kind, type parameters and builder (the builder's elements), built by
// the real library.
package yu

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class h_2(serialName: String, kind: SerialKind, elementsCount: Int, typeParameters: List<*>, builder: a_2) :
    SerialDescriptor by build(serialName, kind, elementsCount, typeParameters, builder)

@OptIn(InternalSerializationApi::class)
private fun build(serialName: String, kind: SerialKind, elementsCount: Int, typeParameters: List<*>, builder: a_2): SerialDescriptor =
    buildSerialDescriptor(serialName, kind, *typeParameters.map { it as SerialDescriptor }.toTypedArray()) {
        for (i in 0 until elementsCount) element(builder.c[i], builder.descriptors[i])
    }
