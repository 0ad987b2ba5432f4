// Stand-in for kotlin.jvm.internal.ReflectionFactory, under the invented name the code uses (internal.ReflectionFactory);
// it is the real factory, so its classes and types are real KClasses and KTypes. typeOf(Class) is Reflection.typeOf.
package internal;

import kotlin.reflect.KType;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    public static final ReflectionFactoryAlias factory = new ReflectionFactoryAlias();

    /** The non-null type of jClass (typeOf<T>() for a class without type arguments). */
    public static KType typeOf(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.typeOf(jClass);
    }
}
