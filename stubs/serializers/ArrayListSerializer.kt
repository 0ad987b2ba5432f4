// Stand-in for kotlinx.serialization's collection serializers under the invented name the code uses
// (serializers.ArrayListSerializer): kind 0 a list (ArrayList), 1 a HashSet, 2 a LinkedHashSet, each the real one
// (the set serializer reads a LinkedHashSet, which is a HashSet).
package serializers

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer

class ArrayListSerializer(element: kotlinx.serialization.KSerializer<*>, kind: Int) :
    serialization.KSerializer<Any?>,
    kotlinx.serialization.KSerializer<Any?> by (
        @Suppress("UNCHECKED_CAST")
        (if (kind == 0) ListSerializer(element as kotlinx.serialization.KSerializer<Any?>)
        else SetSerializer(element as kotlinx.serialization.KSerializer<Any?>)) as kotlinx.serialization.KSerializer<Any?>
    )
