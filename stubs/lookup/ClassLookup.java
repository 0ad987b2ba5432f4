// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses, under the name the code uses (lookup.ClassLookup);
// find(kClass) is kotlinx.serialization's serializerOrNull (the cache of serializers by class that the Json keeps).
package lookup;

public class ClassLookup {
    public static kotlinx.serialization.KSerializer<?> find(kotlin.reflect.KClass<?> kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }
}
