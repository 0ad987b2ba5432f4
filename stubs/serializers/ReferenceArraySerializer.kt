// Stand-in for kotlinx.serialization's ReferenceArraySerializer under the invented name the code uses
// (serializers.ReferenceArraySerializer): the real array serializer of [elementClass].
package serializers

import kotlin.reflect.KClass

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
class ReferenceArraySerializer(elementClass: KClass<Any>, element: kotlinx.serialization.KSerializer<Any?>) :
    serialization.KSerializer<Any?>,
    kotlinx.serialization.KSerializer<Any?> by (
        @Suppress("UNCHECKED_CAST")
        kotlinx.serialization.builtins.ArraySerializer(elementClass, element as kotlinx.serialization.KSerializer<Any>) as kotlinx.serialization.KSerializer<Any?>
    )
