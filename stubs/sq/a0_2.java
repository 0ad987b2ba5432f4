// Stand-in for kotlin.jvm.internal.ReflectionFactory, under the shrunk name the code uses (sq.a0_2); b = getOrCreateKotlinClass.
package sq;

public class a0_2 {
    public a0_2() {
    }

    public l b(Class<?> jClass) {
        return new l(jClass);
    }
}
