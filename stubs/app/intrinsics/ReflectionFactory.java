// Stand-in for kotlin.jvm.internal.Reflection's factory under the invented name the code uses
// (app.intrinsics.ReflectionFactory): instance is the factory.
package app.intrinsics;

public final class ReflectionFactory {
    public static final ReflectionFactoryAlias instance = new ReflectionFactoryAlias();

    private ReflectionFactory() {
    }
}
