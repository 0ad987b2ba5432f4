// Stand-in for kotlin.jvm.internal.Reflection (its factory), under the invented name the code uses (runtime.Reflection).
package runtime;

public final class Reflection {
    public static final ReflectionFactory factory = ReflectionFactory.INSTANCE;

    private Reflection() {
    }
}
