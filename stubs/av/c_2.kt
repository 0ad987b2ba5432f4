// Stand-in for a list serializer's descriptor (kotlinx.serialization.internal.ArrayListClassDesc) under the shrunk name
// the code uses (av.c_2): the library's descriptor it holds.
package av

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class c_2(@JvmField val real: SerialDescriptor) : SerialDescriptor by real
