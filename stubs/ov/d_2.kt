// Stand-in for xmlutil's serializer of an element's attributes under the shrunk name the code uses (ov.d_2): b its
// instance, d its descriptor; the attributes as their names to their values, through the real MapSerializer.
package ov

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

class d_2 private constructor(private val real: KSerializer<Map<String, String>>) : KSerializer<Map<String, String>> by real {
    @JvmField
    val d: SerialDescriptor = real.descriptor

    companion object {
        @JvmField
        val b = d_2(MapSerializer(String.serializer(), String.serializer()))
    }
}
