// Stand-in for kotlin.jvm.internal.ReflectionFactory, under the invented name the code uses (runtime.ReflectionFactory); it is the real factory, so its classes are real KClasses.
package runtime;

import kotlin.reflect.KClass;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();
    public static final ReflectionFactoryAlias factory = new ReflectionFactoryAlias();

    /** The Kotlin class of jClass (getOrCreateKotlinClass). */
    public KClass<?> classOf(Class<?> jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}
