// Stand-in for kotlin.jvm.internal.Reflection under the invented name the code uses (internal.Reflection): factory is
// the real reflection factory (internal.ReflectionFactory), giving real KClasses.
package internal;

public final class Reflection {
    public static final ReflectionFactory factory = ReflectionFactory.factory;

    private Reflection() {
    }
}
