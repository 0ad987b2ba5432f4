// Stand-in for kotlin.jvm.internal.ReflectionFactory under a second invented name (runtime.ReflectionFactoryAlias).
package runtime;

import kotlin.reflect.KClass;

public final class ReflectionFactoryAlias extends ReflectionFactory {
    /** The Kotlin class of jClass (getOrCreateKotlinClass). */
    public KClass<?> kotlinClass(Class<?> jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}
