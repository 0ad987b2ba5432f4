// Stand-in for kotlin.jvm.internal.Reflection under the name the code uses (jvm.TypeRegistry): factory.classOf(c) is
// Reflection.getOrCreateKotlinClass(c), the Kotlin class of a Java class.
package jvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeRegistry {
    public static final TypeRegistry factory = new TypeRegistry();

    private TypeRegistry() {
    }

    public KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
