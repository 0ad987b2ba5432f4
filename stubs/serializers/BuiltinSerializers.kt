// Stand-in for kotlinx.serialization's map of built-in serializers (BUILTIN_SERIALIZERS) under the invented name the
// code uses (serializers.BuiltinSerializers): the real serializers of Kotlin's primitive and standard classes.
package serializers

import kotlin.reflect.KClass
import kotlinx.serialization.builtins.serializer

object BuiltinSerializers {
    @JvmField
    val serializers: Map<KClass<*>, serialization.KSerializer<*>> = mapOf<KClass<*>, kotlinx.serialization.KSerializer<*>>(
        String::class to String.serializer(),
        Char::class to Char.serializer(),
        Double::class to Double.serializer(),
        Float::class to Float.serializer(),
        Long::class to Long.serializer(),
        Int::class to Int.serializer(),
        Short::class to Short.serializer(),
        Byte::class to Byte.serializer(),
        Boolean::class to Boolean.serializer(),
        Unit::class to Unit.serializer(),
    ).mapValues { SerializerAdapter.of(it.value) }
}
