// Stand-in for kotlin.jvm.internal.Reflection under a second invented name the code imports (intrinsics.ReflectionFactoryAlias);
// the code calls nothing on it (intrinsics.ReflectionFactory serves the calls).
package intrinsics;

public final class ReflectionFactoryAlias {
    private ReflectionFactoryAlias() {
    }
}
