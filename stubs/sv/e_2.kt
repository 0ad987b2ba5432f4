// Stand-in for the serializer of an XML element's namespaces (a list of their texts) under the shrunk name the code uses
// (sv.e_2): b = the serializer, c = its descriptor (as av.c_2).
package sv

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

class e_2 {
    @JvmField val c = av.c_2(ListSerializer(String.serializer()).descriptor)

    companion object {
        @JvmField val b = e_2()
    }
}
