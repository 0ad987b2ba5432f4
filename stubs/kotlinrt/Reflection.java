// Stand-in for kotlin.jvm.internal.Reflection under the invented name the code uses (kotlinrt.Reflection): FACTORY
// gives the Kotlin class of a Java class (kotlinClass).
package kotlinrt;

public final class Reflection {
    public static final Reflection FACTORY = new Reflection();

    private Reflection() {
    }

    public kotlin.reflect.KClass kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
