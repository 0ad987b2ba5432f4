// Stand-in for kotlinx.serialization's TripleSerializer under the invented name the code uses
// (serializers.TripleSerializer): the real one.
package serializers

class TripleSerializer(
    first: kotlinx.serialization.KSerializer<Any?>,
    second: kotlinx.serialization.KSerializer<Any?>,
    third: kotlinx.serialization.KSerializer<Any?>,
) : serialization.KSerializer<Any?>,
    kotlinx.serialization.KSerializer<Any?> by (
        @Suppress("UNCHECKED_CAST")
        kotlinx.serialization.builtins.TripleSerializer(first, second, third) as kotlinx.serialization.KSerializer<Any?>
    )
