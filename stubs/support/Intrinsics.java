// Stand-in for kotlin.jvm.internal.Intrinsics, under the invented name the code calls (support.Intrinsics).
package support;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        sq.k_2.h(value, paramName);
    }
}
