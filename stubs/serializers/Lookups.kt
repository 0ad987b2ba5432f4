// Stand-ins for kotlinx.serialization's serializer lookups (internal functions of its SerializersKt and Platform)
// under the invented names the code uses (serializers.*): compiledSerializer = the class's generated serializer,
// createSerializerFor = the generated serializer of a generic class given its type arguments' serializers (its
// companion's serializer(...)), throwNoSerializer = the library's "not found" failure, classifierOf = a type's class.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package serializers

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.SerializationException
import kotlinx.serialization.serializerOrNull

@Suppress("UNCHECKED_CAST")
fun compiledSerializer(kClass: KClass<*>): serialization.KSerializer<Any>? =
    (kClass as KClass<Any>).serializerOrNull()?.let { SerializerAdapter.of(it) }

fun createSerializerFor(kClass: KClass<*>, vararg arguments: kotlinx.serialization.KSerializer<Any?>): serialization.KSerializer<*>? {
    if (arguments.isEmpty()) return compiledSerializer(kClass)
    val companion = kClass.java.declaredFields.firstOrNull { it.name == "Companion" }?.apply { isAccessible = true }?.get(null)
        ?: return null
    val method = companion.javaClass.methods.firstOrNull { it.name == "serializer" && it.parameterCount == arguments.size }
        ?: return null
    @Suppress("UNCHECKED_CAST")
    return (method.invoke(companion, *arguments) as? kotlinx.serialization.KSerializer<Any?>)?.let { SerializerAdapter.of(it) }
}

fun throwNoSerializer(kClass: KClass<*>): Nothing =
    throw SerializationException(
        "Serializer for class '${kClass.simpleName}' is not found.\n" +
            "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
    )

fun KType.classifierOf(): KClass<*> =
    classifier as? KClass<*> ?: throw IllegalArgumentException("Only KClass supported as classifier, got $classifier")
