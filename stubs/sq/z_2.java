// Stand-in for kotlin.jvm.internal.Reflection, under the shrunk name the code uses (sq.z_2, the factory is a).
package sq;

public final class z_2 {
    public static final a0_2 a = ReflectionFactory.INSTANCE;

    private z_2() {
    }

    /** typeOf for a class without type arguments. */
    public static zq.x_2 b(Class<?> jClass) {
        return new TypeOfReference(jClass);
    }
}
