// Stand-in for kotlin.reflect.jvm.internal.UtilKt (isTopLevel: a callable declared in a package, not a class), under the name the code uses (reflection.CallableUtil).
package reflection;

public final class CallableUtil {
    private CallableUtil() {
    }

    public static boolean isTopLevel(CallableImplBase callable) {
        return !(callable.container() instanceof ClassContainer);
    }
}
