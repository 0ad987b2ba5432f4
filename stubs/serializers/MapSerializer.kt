// Stand-in for kotlinx.serialization's map serializers under the invented name the code uses
// (serializers.MapSerializer): kind 0 a HashMap, 1 a LinkedHashMap; both are the real one (it reads a LinkedHashMap,
// which is a HashMap).
package serializers

class MapSerializer(key: kotlinx.serialization.KSerializer<Any?>, value: kotlinx.serialization.KSerializer<Any?>, kind: Int) :
    serialization.KSerializer<Any?>,
    kotlinx.serialization.KSerializer<Any?> by (
        @Suppress("UNCHECKED_CAST")
        kotlinx.serialization.builtins.MapSerializer(key, value) as kotlinx.serialization.KSerializer<Any?>
    )
