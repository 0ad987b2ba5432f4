// Stand-in for kotlin.jvm.internal.Reflection, under the invented name the code uses (sq.Reflection).
package sq;

public final class Reflection {
    public static final ReflectionFactory factory = ReflectionFactory.INSTANCE;
    public static final ReflectionFactory a = factory;

    private Reflection() {
    }

    public static l getOrCreateKotlinClass(Class<?> jClass) {
        return factory.b(jClass);
    }
}
