// Stand-in for kotlinx.serialization.SealedClassSerializer under the shrunk name the code uses (wu.i_2): made from the
// serial name, base class, subclasses, their serializers and the class annotations; it serializes through the real
// library's SealedClassSerializer (real). Its fields are what its descriptor's builder (wu.h_2 kind 0) reads.
package wu

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlin.reflect.KClass

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
class i_2(
    @JvmField val serialName: String,
    @JvmField val baseClass: KClass<*>,
    subclasses: Array<KClass<*>>,
    subclassSerializers: Array<out KSerializer<*>>,
    @JvmField val classAnnotations: Array<Annotation>,
) : KSerializer<Any> by SealedClassSerializer(
    serialName, baseClass as KClass<Any>, subclasses as Array<KClass<out Any>>,
    subclassSerializers as Array<KSerializer<out Any>>,
) {
    /** The subclasses' serializers by their serial names, in the order given. */
    @JvmField
    val serialNameToSerializer: Map<String, KSerializer<*>> =
        subclassSerializers.associateBy { it.descriptor.serialName }
}
