// Stand-in for kotlin.jvm.internal.ReflectionFactory under the invented name the code uses (app.kt.ReflectionFactory):
// getOrCreateKotlinClass hands on to kotlin.jvm.internal.Reflection.
package app.kt;

public final class ReflectionFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    private ReflectionFactory() {
    }

    @SuppressWarnings("rawtypes")
    public kotlin.reflect.KClass getOrCreateKotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
