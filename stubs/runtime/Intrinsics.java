// Stand-in for kotlin.jvm.internal.Intrinsics, under the invented name the code calls (runtime.Intrinsics).
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Throws as Kotlin does when a non-null parameter is null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method "
                    + callerName() + ", parameter " + paramName);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    private static String callerName() {
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        StackTraceElement caller = trace.length > 3 ? trace[3] : null;
        return caller == null ? "<unknown>" : caller.getClassName() + "." + caller.getMethodName();
    }
}
