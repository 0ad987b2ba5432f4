// Stand-in for kotlin.jvm.internal.Reflection's factory under the invented name the code uses
// (app.reflect.ReflectionLookup): sq.ReflectionFactory's.
package app.reflect;

public final class ReflectionLookup {
    public static final sq.a0_2 factory = sq.ReflectionFactory.INSTANCE;

    private ReflectionLookup() {
    }
}
