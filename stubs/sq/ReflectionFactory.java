// Stand-in for kotlin.jvm.internal.ReflectionFactory, under the invented name the code uses (sq.ReflectionFactory).
package sq;

public class ReflectionFactory extends a0_2 {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();
    public static final ReflectionFactory a = INSTANCE;

    public ReflectionFactory() {
    }

    public l getOrCreateKotlinClass(Class<?> jClass) {
        return b(jClass);
    }
}
