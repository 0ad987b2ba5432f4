// Stand-in for kotlin.jvm.internal.Intrinsics, under the invented name the code calls (runtime.Intrinsics).
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Throws as Kotlin does when a non-null parameter is null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            // Kotlin's Intrinsics removes its own frames from this exception's stack trace, while
            // this stub leaves them in, so the trace starts inside this class and not at the
            // caller.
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

    /** checkNotNullExpressionValue. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        sq.k_2.g(value, expression);
    }

    /** checkNotNull (`!!`). */
    public static void checkNotNull(Object value) {
        sq.k_2.e(value);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    /** kotlin.comparisons.compareValues(a, b): natural order, null first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compare(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
